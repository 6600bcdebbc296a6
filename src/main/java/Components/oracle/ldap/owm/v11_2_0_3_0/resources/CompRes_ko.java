package Components.oracle.ldap.owm.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
	extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// Returns the shared array, not a copy.
		return contents;
	}

	/**
	 * The shortcut name keeps the English text; every _DESC_ALL entry repeats the escaped text of
	 * its plain pair, so changing one of a pair means changing both.
	 */
	static final Object[][] contents = {
		{"cs_shortcut_folder_owm_ALL", "\uD1B5\uD569\uB41C \uAD00\uB9AC \uD234"},
		{"Complete_ALL", "\uC804\uCCB4"},
		{"Minimal_DESC_ALL", "\uCD5C\uC18C"},
		{"Typical_DESC_ALL", "\uAE30\uBCF8"},
		{"Typical_ALL", "\uAE30\uBCF8"},
		{
			"COMPONENT_DESC_ALL",
			"\uBCF4\uC548 \uAD00\uB9AC\uC790\uB294 Oracle Wallet Manager\uB97C \uC0AC\uC6A9\uD558\uC5EC Oracle \uD074\uB77C\uC774\uC5B8\uD2B8 \uBC0F \uC11C\uBC84\uC758 \uACF5\uC6A9 \uD0A4 \uBCF4\uC548 \uC778\uC99D\uC11C\uB97C \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uAD6C\uC131 \uC694\uC18C\uB294 \uBC84\uADF8 4053847 \uC218\uC815\uC73C\uB85C \uC0DD\uC131\uB429\uB2C8\uB2E4."},
		{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
		{"Complete_DESC_ALL", "\uC804\uCCB4"},
		{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
		{"Minimal_ALL", "\uCD5C\uC18C"},
		{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
		{"cs_shortcut_owm_ALL", "Wallet Manager"}};
}
