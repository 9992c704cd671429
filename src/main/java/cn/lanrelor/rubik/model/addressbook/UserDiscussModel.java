package cn.lanrelor.rubik.model.addressbook;

/**
 *实体类UserDiscussModel
 */

public class UserDiscussModel extends UserDiscuss {

}
