package cn.lanrelor.rubik.service.message;

import cn.lanrelor.common.util.PaginationResult;
import cn.lanrelor.rubik.model.addressbook.UserDiscussMemberModel;
import cn.lanrelor.rubik.model.message.MassMessageInfoModel;
import cn.lanrelor.rubik.model.message.MessageInfoModel;
import cn.lanrelor.rubik.model.message.MessageSystemInfoModel;
import cn.lanrelor.rubik.model.rule.LookUpModel;

import java.util.Date;
import java.util.List;

/**
 * 聊天信息服务接口
 * 
 */
public interface MessageInfoService {
	/**
	 * 发送信息，向所有成员讨论组发送消息
	 * @param messageInfo 包含信息基本信息
	 */
	public void sendMessage(MessageInfoModel messageInfo);
	
	/**
	 * 获取当前讨论组所有聊天内容
	 * 
	 * @param discussId 讨论组ID
	 * @param pageIndex 页码
	 * @param pageSize 页量
	 * @param messageType 消息类型
	 * @return 讨论组用户的聊天信息
	 */
	public PaginationResult<MessageInfoModel> getMessageDetails(String discussId,Long pageIndex,Long pageSize, String messageType);
	
	/**
	 * 更新讨论组聊天信息未读条数
	 * 
	 * @param discussId 讨论组ID
	 * @param userId 当前用户ID
	 * @return 更新成功/失败未读条数
	 */
	public int updateUnreadMessageNumberByDiscussId(String discussId,int unreadNumber,String userId);
	
	/**
	 * 获取群发消息
	 * @param massMessageId 群发消息ID
	 * @return
	 */
	public MassMessageInfoModel getMassMessageInfo(int massMessageId);
	
	/**
	 * 获取群发消息
	 * @param createdOn 上次获取数据的时间
	 * @return
	 */
	public List<MassMessageInfoModel> getMassMessages(Date createdOn);

	/*
	 * 获取系统信息
	 * createOn 上次获取数据的最大时间
	 */
	public List<MessageSystemInfoModel> getSystemMessagesIncrementByCreatedOn(Date createOn,Integer receiverId);

	/**
	 * 分页个人系统消息
	 * @param reciever 接收人
	 * @param currentPageIndex 当前页数
	 * @param pageSize 页的大小
	 * @return
	 */
	public PaginationResult<MessageSystemInfoModel> getSystemMessagesPagenation(Integer reciever, Long currentPageIndex,Long pageSize);

	/**
	 * 
	 * @param receiverId
	 * @return 指定人员的系统消息，（已读/删除标记为0的）
	 */
	public List<MessageSystemInfoModel> getSystemMessagesRemindBoard(Integer receiverId);

	/**
	 * 根据ID获取最新的系统消息
	 * @param receiverId
	 * @return
	 */
	public MessageSystemInfoModel getLatestSystemMessageInfoByReceiverAndType(int receiverId);
	
	/**
	 * 获取消息总数量及未读信息(系统消息为未读/删除标记为0的)
	 * @param userId
	 * @return
	 */
	public Long countSystemMessagesForCurrentUser(int userId);

	
	
	/**
	 * 获得用户讨论组成员消息
	 * @param lookUp
	 * @return
	 */
	public List<UserDiscussMemberModel> getMessages(final LookUpModel lookUp);

	/**
	 * 删除消息
	 * @param messageId
	 * @param page
	 * @return
	 */
	public int deleteMessage(int messageId, int page);
	
	/**
	 * 统计用户系统消息未读数量
	 * @param userId
	 * @return
	 */
	public Long countSystemMessageUnReadNum(String userId);
}
