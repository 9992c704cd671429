/*
 * Serializable wrapper around a package-private list of TPushMessage entries. It has no accessors.
 */
package cn.lanrelor.rubik.view.pushmessage;

import java.io.Serializable;
import java.util.List;

public class PushMessageDetails implements Serializable {
	private static final long serialVersionUID = 1974114347111556417L;

	List<TPushMessage> pushmessages;
}
