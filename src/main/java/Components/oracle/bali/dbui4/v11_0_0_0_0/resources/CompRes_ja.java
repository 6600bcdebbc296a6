package Components.oracle.bali.dbui4.v11_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle; keys must match the base CompRes, since any missing key falls back to the base
 * English value.
 */
public class CompRes_ja extends ListResourceBundle
{
	// Create an array of object pairs (Obj1,Obj2) with
	// the key Obj1 and the value Obj2
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL", "このライブラリはビュー、テーブルまたはユーザーのような標準データベース・オブジェクトへの標準の視覚的な表現を提供します。"},
		{"Minimum_ALL", "最小"},
		{"Minimum_DESC_ALL", ""},
		{"group1_ALL","必須"}
	};
	// Get the contents of the objects
	public Object[][] getContents()
	{
		// Returns the shared static array used to build the lookup map on first access.
		return contents;
	}
}
