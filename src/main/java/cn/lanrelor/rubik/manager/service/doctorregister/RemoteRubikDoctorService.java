package cn.lanrelor.rubik.manager.service.doctorregister;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.common.util.PaginationResult;
import cn.lanrelor.rubik.model.doctor.DoctorModel;

import java.util.List;

/**
 * Doctor records scoped by hospital id. Doctors are addressed by an int id in load, update and
 * delete, but by Strings in loadByScyUserId and setOnline's doctIds. List-kind codes differ
 * between methods. In searchPaginatedList, type 2 to 5 mean department-head uncertified,
 * department-head certified, centre-head uncertified and centre-head certified. The int listType
 * overload of loadPaginatedList uses 0 to 3 for those same four lists, so a code cannot be passed
 * from one to the other unchanged. For example, department-head certified is 3 in one and 1 in the
 * other. The online kind is an int in loadPaginatedOnline but a String in searchIsOnlineList, with
 * 0, 1 and 2 naming text-and-image, appointment and video. Paging arguments are boxed Long values.
 * delete is described as a logical delete, not a removal.
 */
public interface RemoteRubikDoctorService {

	/*
	 * (非 Javadoc) <p>Title: load</p> <p>Description:根据id加载医生</p>
	 * @param doctorId
	 * @return 
	 * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#load(int)
	 */
    public DoctorModel load(int doctorId);

    /*
     * (非 Javadoc) <p>Title: loadListByHospitalId</p> <p>Description:根据医院id查询所有的医生信息</p>
     * @param hospitalId
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#loadListByHospitalId(java.lang.String)
     */
    public List<DoctorModel> loadListByHospitalId(String hospitalId);

    /*
     * (非 Javadoc) <p>Title: loadPaginatedList</p> <p>Description:根据医院id分页查询</p>
     * @param hospitalId
     * @param pageIndex
     * @param pageSize
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#loadPaginatedList(java.lang.String, java.lang.Long, java.lang.Long)
     */
    public PaginationResult<DoctorModel> loadPaginatedList(String hospitalId, Long pageIndex, Long pageSize);

    /*
     * (非 Javadoc) <p>Title: loadRegisterListByHospitalId</p> <p>Description:查询某个医院的已经已经注册云医生的医生</p>
     * @param hospitalId
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#loadRegisterListByHospitalId(java.lang.String)
     */
    public List<DoctorModel> loadRegisterListByHospitalId(String hospitalId);

    /*
     * (非 Javadoc) <p>Title: loadNotRegisterListByHospitalId</p> <p>Description:
     * 查询某个医院的没有注册云医生的医生</p>
     * @param hospitalId
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#loadNotRegisterListByHospitalId(java.lang.String)
     */
    public List<DoctorModel> loadNotRegisterListByHospitalId(String hospitalId);

    /*
     * (非 Javadoc) <p>Title: loadPhoneAndDoctorNumber</p> <p>Description:根据医院id和手机号和医生号查询</p>
     * @param hospitalId
     * @param phone
     * @param doctorNumber
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#loadPhoneAndDoctorNumber(java.lang.String, java.lang.String, java.lang.String)
     */
    public DoctorModel loadPhoneAndDoctorNumber(String hospitalId, String phone, String doctorNumber);

    /*
     * (非 Javadoc) <p>Title: loadByDoctorNumber</p> <p>Description:根据医院id和医生号查询</p>
     * @param hospitalId
     * @param doctorNumber
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#loadByDoctorNumber(java.lang.String, java.lang.String)
     */
    public DoctorModel loadByDoctorNumber(String hospitalId, String doctorNumber);

    /**
     * 分页检索：根据检索条件查询出关联的相关医院的医生数量
     *
     * @param hospitalId
     * @param pageIndex
     * @param pageSize
     * @param type       0:按医生号和手机号检索;1:按医生编号检索;2:按科主任取未认证医生列表;3:按科主任取认证医生列表;4:按中心主任取未认证医生列表;5:按中心主任取认证医生列表
     * @return
     */
    public PaginationResult<DoctorModel> searchPaginatedList(String hospitalId, Long pageIndex, Long pageSize, String type);

    /*
     * (非 Javadoc) <p>Title: add</p> <p>Description:添加医生信息</p>
     * @param hospitalId
     * @param doctor
     * @return
     * @throws BusinessException 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#add(java.lang.String, cn.lanrelor.rubik.model.doctor.DoctorModel)
     */
    public int add(String hospitalId, DoctorModel doctor) throws BusinessException;

    /*
     * (非 Javadoc) <p>Title: addBatch</p> <p>Description:批量添加医生信息</p>
     * @param hospitalId
     * @param doctors
     * @return
     * @throws BusinessException 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#addBatch(java.lang.String, java.util.List)
     */
    public int addBatch(String hospitalId, List<DoctorModel> doctors) throws BusinessException;

    /*
     * (非 Javadoc) <p>Title: update</p> <p>Description:根据id更新</p>
     * @param doctorId
     * @param doctor
     * @return
     * @throws BusinessException 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#update(int, cn.lanrelor.rubik.model.doctor.DoctorModel)
     */
    public int update(int doctorId, DoctorModel doctor) throws BusinessException;

    /*
     * (非 Javadoc) <p>Title: delete</p> <p>Description:根据id逻辑删除</p>
     * @param doctorId
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#delete(int)
     */
    public int delete(int doctorId);

    /**
     * 在线预约设置；根据医院id和在线预约设置（0：图文；1：预约；2：视屏）获取医生列表
     *
     * @param hospitalId
     * @param onlineType
     * @return
     */
    public PaginationResult<DoctorModel> loadPaginatedOnline(String hospitalId, int onlineType, Long pageIndex, Long pageSize);

    /**
     * 医生管理界面在线预约设置列表
     *
     * @param hospitalId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    public PaginationResult<DoctorModel> loadPaginatedOnlineDoctorList(String hospitalId, Long pageIndex, Long pageSize);

    /**
     * 医生管理界医生管理在线预约设置列表--不在线预约医生列表
     *
     * @param hospitalId
     * @param pageIndex
     * @param pageSize
     * @return
     */
    public PaginationResult<DoctorModel> loadPaginatedNotOnlineDoctorList(String hospitalId, Long pageIndex, Long pageSize);

    /*
     * (非 Javadoc) <p>Title: loadByScyUserId</p> <p>Description:根据usrid获取医生信息</p>
     * @param userId
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#loadByScyUserId(java.lang.String)
     */
    public DoctorModel loadByScyUserId(String userId);

    /*
     * (非 Javadoc) <p>Title: setOnline</p> <p>Description:将该医生设置为可以在线预约或该医生设置为可以在线预约</p>
     * @param doctIds
     * @param isOnline
     * @return 
     * @see cn.lanrelor.rubik.manager.service.doctorregister.RemoteRubikDoctorService#setOnline(java.lang.String, java.lang.String)
     */
    public int setOnline(String doctIds, String isOnline);

    /**
     * 在线预约设置；根据医院id和在线预约设置（0：图文；1：预约；2：视屏）分页检索获取医生列表
     *
     * @param hospitalId
     * @param type
     * @param onlineType
     * @param pageIndex
     * @param pageSize
     * @return
     */
    public PaginationResult<DoctorModel> searchIsOnlineList(String hospitalId,
                                                            String type,
                                                            Long pageIndex,
                                                            Long pageSize,
                                                            String onlineType);

    /**
     * 新增加:添加科室认证/中心主任认证的医生列表的服务
     *
     * @param hospitalId
     * @param listType   0:科主任取未认证医生列表 1:科主任取认证医生列表  2:中心主任取未认证医生列表 3:中心主任取认证医生列表
     * @return
     */
    public PaginationResult<DoctorModel> loadPaginatedList(String hospitalId,
                                                           int listType, Long pageIndex, Long pageSize);

}
