package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for zh_TW; keys must match the base CompRes, since missing keys fall
 * back to English.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "此程式庫為一般的資料庫物件, 如視觀表, 表格和使用者等, 提供了標準的視覺表示. 它也提供查詢和限制條件製作器."},
		{"Minimum_ALL", "最小安裝"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "需要的"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array used to build the lookup map on first access.
		return contents;
	}
}
