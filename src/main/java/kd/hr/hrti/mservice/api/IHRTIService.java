/*
 * Declares the talent service contract: capacity queries and rank saves keyed by employee,
 * capability item and business scenario, plus portrait view schemes that are configured, shown,
 * shown as in-company experience or qualification cards, and deleted by view number or by ids.
 */
package kd.hr.hrti.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.mservice.HRMServiceResult;

public interface IHRTIService {
	List<DynamicObject> queryCapacityStorage(Map<String, Object> params);
	Map<String, Object> queryCapacityStorageItem(Map<String, Object> params);
	boolean saveCapRankResult(Long employee, Long capItem, Long capItemRank, Long businessScenario);
	boolean saveCapRankExpect(Long employee, Long capItem, Long capItemRank, Long businessScenario);
	HRMServiceResult showTalentPortrait(Map<String, Object> paramMap);
	HRMServiceResult configTalentPortrait(Map<String, Object> paramMap);
	void deleteViewBeforeClose(String viewNumber);
	void deleteViewSaveOne(String viewNumber, String strSchemeId);
	void deleteViewByIds(List<String> strSchemeIds);
	HRMServiceResult showInCompanyExpCard(Map<String, Object> paramMap);
	HRMServiceResult showQualificationCard(Map<String, Object> paramMap);
}
