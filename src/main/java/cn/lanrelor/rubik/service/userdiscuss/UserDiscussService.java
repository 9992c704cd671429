package cn.lanrelor.rubik.service.userdiscuss;

import cn.lanrelor.common.cache.RequestData;
import cn.lanrelor.common.util.PaginationResult;
import cn.lanrelor.rubik.model.addressbook.UserDiscussMemberModel;
import cn.lanrelor.rubik.model.addressbook.UserDiscussModel;
import cn.lanrelor.rubik.model.doctor.DoctorModel;

import java.util.List;

/**
 * 用户讨论相关接口
 */
public interface UserDiscussService {


    /**
     * 获取用户讨论组列表
     *
     * @param pageNo   当前页
     * @param pageSize 每页条数
     * @param userId   用户ID
     * @return
     */
    PaginationResult<UserDiscussModel> getUserDiscussionList(Long pageNo, Long pageSize, String userId);

    /**
     * 获取自有讨论组列表
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    PaginationResult<UserDiscussModel> getUserGroupList(Long pageNo, Long pageSize);

    /**
     * 创建群（多人讨论）
     *
     * @param userDiscuss
     * @param doctorId
     * @return
     */
    String createDiscussion(String userDiscuss, String doctorId, List<String> userIds, RequestData requestData);

    /**
     * 删除群（多人讨论）
     *
     * @param userDiscussId
     */
    void deleteDiscussById(String userDiscussId, String userId);

    /**
     * 根据群组id和用户id查询群成员
     *
     * @param userId
     * @param discussId
     * @return
     */
    List<UserDiscussMemberModel> getDiscussMemberByScyUserId(String userId, String discussId);

    /**
     * 判断用户ID二人组是否存在
     *
     * @param userList
     * @return
     */
    boolean isFriend(List<String> userList,String currentUserId);

    /**
     * 新建关注
     *
     * @param currentUserId
     * @param targetUserId
     * @return
     */
    String createUserLink(String targetUserId,String currentUserId);

    /**
     * 获取当前用户与目标用户间的讨论组
     *
     * @param userId
     * @return
     */
    List<UserDiscussModel> getUserDiscussBetweenCurrentAndTargetUser(String userDiscussId, String userId);

    /**
     * 取消关注
     *
     * @param currentUserId
     * @param targetUserId
     */
    void deleteUserLink(String targetUserId,String currentUserId);

    /**
     * 更新讨论组
     *
     * @param userDiscuss
     */
    void updateUserDiscuss(UserDiscussModel userDiscuss);

    /**
     * 往已建立的讨论中添加讨论成员
     *
     * @return
     */
    String addUserToDiscuss(String userDiscussId, List<String> scyUserIds, Boolean isBot,RequestData requestData);

    /**
     * 获取讨论中的成员列表
     *
     * @param discussId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    PaginationResult<DoctorModel> getMemberListFromDiscuss(String discussId, Long pageIndex, Long pageSize);

    /**
     * 从讨论组中移除成员
     *
     * @param discussId
     * @param userIds
     */
    void removeMemberFromDiscuss(String discussId, List<String> userIds);

    /**
     * 用户离开讨论组
     *
     * @param userId
     */
    void quitDiscuss(String discussId, String userId);

    /**
     * 根据讨论组ID获取讨论组VIEW
     *
     * @param discussId
     */
    UserDiscussModel getUserDiscussByUserDiscussId(String discussId);
}
