/*
 * Declares add, delete, update, lookup, existence-check and send operations for system messages,
 * taking MessageSystemInfo for writes and MessageSystemInfoModel for lookups and sends.
 */
package cn.lanrelor.rubik.service.message;

import cn.lanrelor.rubik.model.message.MessageSystemInfo;
import cn.lanrelor.rubik.model.message.MessageSystemInfoModel;

import java.util.Map;

public interface SystemMessageService {
	
	public int add(MessageSystemInfo  messageSystemInfo);
	
	public int addIfNotExists(MessageSystemInfo messageSystemInfo);
	
	public void delete(int id);
	
	public void update(MessageSystemInfo messageSystemInfo);
	
	/**
	 * This overload identifies the message by receiver and related business ID instead of a whole
	 * record, and returns a model rather than void.
	 */
	public MessageSystemInfoModel update(int receiverId, String relatedBusinessId);

	public MessageSystemInfoModel selectMessageSystemInfoByPrimaryKey(int id);
	
	public void send(MessageSystemInfoModel messageSystemInfo,Map<String, String> extraData);
	
	public void send(MessageSystemInfoModel messageSystemInfo);
	
	/**
	 * Returns Integer rather than int, so the result can be null and callers must check before
	 * unboxing.
	 */
	public Integer exists(MessageSystemInfo messageSystemInfo);
}
