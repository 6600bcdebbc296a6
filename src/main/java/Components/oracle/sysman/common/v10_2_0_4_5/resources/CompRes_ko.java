package Components.oracle.sysman.common.v10_2_0_4_5.resources;

import java.util.ListResourceBundle;

/**
 This ListResourceBundle manages all user visible correspondence for this component.
 */
public class CompRes_ko extends ListResourceBundle
{
	
	/**
	 This method returns all messages required by this package.
	 */
	public Object[][] getContents()
	{
			// Returns the shared static table.
			return contents;
	}
	/**
	 * Korean entries; keys must match the base CompRes, or English is used.
	 */
	static final Object[][] contents = {
    {"Complete_ALL","전체"},
	{"Complete_DESC_ALL","전체"},
	{"Required_ALL","필수 구성 요소"},
	{"COMPONENT_DESC_ALL","여러 Enterprise Manager 구성 요소에 공통으로 사용되는 파일"},
	{"Optional_ALL","선택 사항"},
	};

}
