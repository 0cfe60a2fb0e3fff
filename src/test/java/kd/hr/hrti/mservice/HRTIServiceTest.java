/*
 * Runs the service end to end through assert statements, which check only when the JVM runs with
 * -ea. A result and an expectation saved for the same triple merge into one row. Saving a second
 * scheme for view v, then deleting with the first scheme's id spared, leaves only the first.
 */
package kd.hr.hrti.mservice;

import java.util.List;
import java.util.Map;

public class HRTIServiceTest {
	public static void main(String[] args) {
		var service = new HRTIService();
		service.saveCapRankResult(1L, 2L, 3L, 4L);
		service.saveCapRankExpect(1L, 2L, 5L, 4L);
		assert service.queryCapacityStorageItem(Map.of("capitemrank", 3L)).get("expectrank").equals(5L);
		assert service.queryCapacityStorage(Map.of("capitem", 1L)).isEmpty();
		Map<String, Object> scheme = Map.of("viewNumber", "v", "card", "q");
		String id = (String)service.configTalentPortrait(scheme).data();
		service.configTalentPortrait(Map.of("viewNumber", "v"));
		service.deleteViewSaveOne("v", id);
		assert service.showQualificationCard(Map.of()).data().equals(List.of(scheme));
		service.deleteViewBeforeClose("v");
		assert service.showTalentPortrait(scheme).data().equals(List.of());
		service.deleteViewByIds(List.of((String)service.configTalentPortrait(scheme).data()));
		assert service.showInCompanyExpCard(scheme).data().equals(List.of());
	}
}
