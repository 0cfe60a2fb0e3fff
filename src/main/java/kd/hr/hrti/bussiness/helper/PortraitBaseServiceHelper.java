/*
 * Stores view schemes in a static in-memory map under random UUID keys and returns them wrapped in
 * service results. Configuring adds a scheme and returns its id. The show methods, both card
 * variants included, return every scheme holding all given entries. Deletion removes schemes by
 * view number, optionally sparing one id, or by a list of ids.
 */
package kd.hr.hrti.bussiness.helper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kd.hr.hbp.common.mservice.HRMServiceResult;

public class PortraitBaseServiceHelper {
	private static final Map<String, Map<String, Object>> VIEW_SCHEMES = new HashMap<>();

	public static HRMServiceResult showTalentPortrait(Map<String, Object> paramMap) {
		return new HRMServiceResult(VIEW_SCHEMES.values().stream().filter(scheme -> scheme.entrySet().containsAll(paramMap.entrySet())).toList());
	}

	public static HRMServiceResult configTalentPortrait(Map<String, Object> paramMap) {
		String id = UUID.randomUUID().toString();
		VIEW_SCHEMES.put(id, paramMap);
		return new HRMServiceResult(id);
	}

	public static void deleteViewBeforeClose(String viewNumber) {
		deleteViewSaveOne(viewNumber, null);
	}

	public static void deleteViewSaveOne(String viewNumber, String strSchemeId) {
		// A null strSchemeId spares nothing, since no map key equals null.
		VIEW_SCHEMES.entrySet().removeIf(entry -> viewNumber.equals(entry.getValue().get("viewNumber")) && !entry.getKey().equals(strSchemeId));
	}

	public static void deleteViewByIds(List<String> strSchemeIds) {
		VIEW_SCHEMES.keySet().removeAll(strSchemeIds);
	}

	public static HRMServiceResult showInCompanyExpCard(Map<String, Object> paramMap) {
		return showTalentPortrait(paramMap);
	}

	public static HRMServiceResult showQualificationCard(Map<String, Object> paramMap) {
		return showTalentPortrait(paramMap);
	}
}
