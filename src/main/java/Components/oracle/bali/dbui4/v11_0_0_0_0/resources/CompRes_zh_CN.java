package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN; keys must match the base CompRes, since missing keys fall
 * back to English.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "此库为常见的数据库对象 (如视图, 表和用户) 提供了标准的可视化表示方法。它还提供了查询构建器和约束条件构建器。"},
		{"Minimum_ALL", "最小值"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL", "必需"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array used to build the lookup map on first access.
		return contents;
	}
}
