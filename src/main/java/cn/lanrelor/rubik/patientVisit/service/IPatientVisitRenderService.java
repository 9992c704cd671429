/*
 * Contract for visit-card handling: validating a visit, listing card types, querying a visit's
 * cards and creating a card.
 */
package cn.lanrelor.rubik.patientVisit.service;

import cn.lanrelor.common.rubikexception.BusinessException;
import cn.lanrelor.rubik.patientVisit.view.TCardType;
import cn.lanrelor.rubik.patientVisit.view.TPatientVisit;

import java.util.List;

public interface IPatientVisitRenderService {
	boolean validPatientVisit(TPatientVisit visit) throws BusinessException;

	/**
	 * Takes no visit and declares no checked exception, unlike the other three methods.
	 */
	List<TCardType> getCardType();

	List<TCardType> queryCardNumber(TPatientVisit visit) throws BusinessException;

	TCardType buildCard(TPatientVisit visit) throws BusinessException;//创建就诊卡
}
