/*
 * Keeps capacity rank rows in memory, one per employee, capability item and business scenario, and
 * answers queries by exact field matching. Both update methods share one writer that reuses the
 * row for that triple and sets only its own rank field, so a saved result and expectation share
 * one row.
 */
package kd.hr.hrti.bussiness.application;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class CapacityApplicationService {
	private final Map<String, DynamicObject> capacityStorage = new HashMap<>();

	public List<DynamicObject> queryCapacityStorage(Map<String, Object> params) {
		// A row matches when it holds every entry of params with an equal value; an empty map
		// matches all rows.
		return capacityStorage.values().stream().filter(row -> row.entrySet().containsAll(params.entrySet())).toList();
	}

	public Map<String, Object> queryCapacityStorageItem(Map<String, Object> params) {
		// Returns null when nothing matches.
		return queryCapacityStorage(params).stream().findFirst().orElse(null);
	}

	public boolean updateCapRankResult(Long employee, Long capItem, Long capItemRank, Long businessScenario) {
		return updateCapRank(employee, capItem, capItemRank, businessScenario, "capitemrank");
	}

	public boolean updateCapRankExpect(Long employee, Long capItem, Long capItemRank, Long businessScenario) {
		return updateCapRank(employee, capItem, capItemRank, businessScenario, "expectrank");
	}

	private boolean updateCapRank(Long employee, Long capItem, Long capItemRank, Long businessScenario, String rankField) {
		DynamicObject row = capacityStorage.computeIfAbsent(employee + "/" + capItem + "/" + businessScenario, key -> new DynamicObject());
		row.put("employee", employee);
		row.put("capitem", capItem);
		row.put("businessscenario", businessScenario);
		row.put(rankField, capItemRank);
		return true;
	}
}
