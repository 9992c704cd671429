/*
 * Subclass of UserDiscussMember that adds nothing but its own serialVersionUID.
 */
package cn.lanrelor.rubik.model.addressbook;

/**
 *实体类UserDiscussMemberModel
 */

public class UserDiscussMemberModel extends UserDiscussMember {

	private static final long serialVersionUID = 7033204420979376158L;
}
