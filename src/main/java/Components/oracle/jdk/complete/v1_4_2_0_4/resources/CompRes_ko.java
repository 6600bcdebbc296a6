/*
 * Korean bundle chosen by ResourceBundle for a Korean locale. Values are Unicode escapes mixed
 * with plain ASCII where the text contains it, and all ten CompRes keys are defined, so the
 * default bundle is never consulted for them.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{	static final Object[][] contents = {
				{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
				{"Complete_ALL", "\uC804\uCCB4"},
				{"Minimum_ALL", "\uCD5C\uC18C"},
				{"Minimum_DESC_ALL", "\uCD5C\uC18C"},
				{"Complete_DESC_ALL", "\uC804\uCCB4"},
				{"Typical_ALL", "\uAE30\uBCF8"},
				{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
				{"Typical_DESC_ALL", "\uAE30\uBCF8"},
				{"COMPONENT_DESC_ALL", "\uC18C\uC2A4, \uB370\uBAA8, man \uD398\uC774\uC9C0\uAC00 \uC788\uB294 Sun JDK"},
				{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
	};
	
	public Object[][] getContents()
	{	return contents;
	}
}
