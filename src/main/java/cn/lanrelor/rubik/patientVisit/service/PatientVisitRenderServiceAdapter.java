/*
 * Default IPatientVisitRenderService: validPatientVisit accepts every visit, while the three card
 * methods always throw BusinessException with code -1 and the not-implemented message.
 */
package cn.lanrelor.rubik.patientVisit.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.patientVisit.view.TCardType;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;

import java.util.List;

public class PatientVisitRenderServiceAdapter implements IPatientVisitRenderService{
	/**
	 * Public so callers can recognise the not-implemented case by this message or by code -1.
	 */
	public static final String NO_IMPLEMENT_ERROE = "未实现的dubbo接口";
	public static final Integer NO_IMPLEMENT_ERROE_CODE = -1;
	@Override
	public boolean validPatientVisit(TPatientVisit visit) throws BusinessException {
		// Returns true without reading visit, so even null passes.
		return true;
	}

	@Override
	public List<TCardType> getCardType() {
		throw new BusinessException(NO_IMPLEMENT_ERROE_CODE, NO_IMPLEMENT_ERROE);
	}

	@Override
	public List<TCardType> queryCardNumber(TPatientVisit visit) throws BusinessException {
		throw new BusinessException(NO_IMPLEMENT_ERROE_CODE, NO_IMPLEMENT_ERROE);
	}

	@Override
	public TCardType buildCard(TPatientVisit visit) throws BusinessException {
		throw new BusinessException(NO_IMPLEMENT_ERROE_CODE, NO_IMPLEMENT_ERROE);
	}
}
