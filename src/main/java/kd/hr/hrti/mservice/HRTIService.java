/*
 * Exposes the talent-information service by forwarding each call unchanged to one of two back
 * ends. Capacity storage queries and rank saves go to a capacity application service instance,
 * while talent-portrait display, configuration, view deletion and card display go to static helper
 * methods. The class itself keeps no state beyond the capacity service reference, so calls need no
 * particular order.
 */
package kd.hr.hrti.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.mservice.HRMServiceResult;
import kd.hr.hrti.bussiness.application.CapacityApplicationService;
import kd.hr.hrti.bussiness.application.ServiceFactory;
import kd.hr.hrti.bussiness.helper.PortraitBaseServiceHelper;
import kd.hr.hrti.mservice.api.IHRTIService;

public class HRTIService implements IHRTIService {
	/**
	 * Resolved from the service factory once, when this object is constructed, and then shared by
	 * the four capacity methods below.
	 */
	private final CapacityApplicationService capacityApplicationService = (CapacityApplicationService)ServiceFactory.getService(CapacityApplicationService.class);

	@Override
	public List<DynamicObject> queryCapacityStorage(Map<String, Object> params) {
		return this.capacityApplicationService.queryCapacityStorage(params);
	}

	@Override
	public Map<String, Object> queryCapacityStorageItem(Map<String, Object> params) {
		return this.capacityApplicationService.queryCapacityStorageItem(params);
	}

	@Override
	public boolean saveCapRankResult(Long employee, Long capItem, Long capItemRank, Long businessScenario) {
		// The save methods pass their four ids straight to the matching update method and return
		// its boolean unchanged.
		return capacityApplicationService.updateCapRankResult(employee, capItem, capItemRank, businessScenario);
	}

	@Override
	public boolean saveCapRankExpect(Long employee, Long capItem, Long capItemRank, Long businessScenario) {
		return capacityApplicationService.updateCapRankExpect(employee, capItem, capItemRank, businessScenario);
	}

	@Override
	public HRMServiceResult showTalentPortrait(Map<String, Object> paramMap) {
		// Portrait calls use static helpers, so they depend on no field of this class.
		return PortraitBaseServiceHelper.showTalentPortrait(paramMap);
	}

	@Override
	public HRMServiceResult configTalentPortrait(Map<String, Object> paramMap) {
		return PortraitBaseServiceHelper.configTalentPortrait(paramMap);
	}

	/**
	 * The three view-deletion calls return nothing, so the caller gets no result from them.
	 */
	@Override
	public void deleteViewBeforeClose(String viewNumber) {
		PortraitBaseServiceHelper.deleteViewBeforeClose(viewNumber);
	}

	@Override
	public void deleteViewSaveOne(String viewNumber, String strSchemeId) {
		PortraitBaseServiceHelper.deleteViewSaveOne(viewNumber, strSchemeId);
	}

	@Override
	public void deleteViewByIds(List<String> strSchemeIds) {
		PortraitBaseServiceHelper.deleteViewByIds(strSchemeIds);
	}

	@Override
	public HRMServiceResult showInCompanyExpCard(Map<String, Object> paramMap) {
		return PortraitBaseServiceHelper.showInCompanyExpCard(paramMap);
	}

	@Override
	public HRMServiceResult showQualificationCard(Map<String, Object> paramMap) {
		return PortraitBaseServiceHelper.showQualificationCard(paramMap);
	}
}
