/*
 * Korean variant of the ten-key table; for a ko locale, getString("group1_ALL") returns 필수 구성 요소.
 */
package Components.oracle.has.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Adding a key here without adding it to the base table makes lookups fail with
	 * MissingResourceException for locales that fall back to the base.
	 */
	static final Object[][] contents = {
			{
					"Typical_DESC_ALL", "기본"
			},
			{
					"COMPONENT_DESC_ALL", "높은 가용성을 위해 비오라클 응용 프로그램과 Oracle Clusterware를 통합합니다."
			},
			{
					"Complete_ALL", "전체"
			},
			{
					"group1_ALL", "필수 구성 요소"
			},
			{
					"Custom_DESC_ALL", "사용자"
			},
			{
					"Minimum_ALL", "최소"
			},
			{
					"Complete_DESC_ALL", "전체"
			},
			{
					"Typical_ALL", "기본"
			},
			{
					"Custom_ALL", "사용자"
			},
			{
					"Minimum_DESC_ALL", "최소"
			}
	};

	public Object[][] getContents() {
		return contents;
	}
}
