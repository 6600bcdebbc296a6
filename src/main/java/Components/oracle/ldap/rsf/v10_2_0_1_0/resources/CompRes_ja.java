/*
 * Labels for the ja locale, used by ResourceBundle lookup ahead of the base CompRes bundle; keys
 * absent here would come from that parent.
 */
package Components.oracle.ldap.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/**
	 * Non-ASCII text is stored as Unicode escapes so the source file stays ASCII; the ten keys
	 * match the base bundle.
	 */
	static final Object[][] contents = {

			{"Complete_ALL","\u5B8C\u5168"},
			{"Minimal_DESC_ALL",""},
			{"Typical_DESC_ALL",""},
			{"Typical_ALL","\u6A19\u6E96"},
			{"COMPONENT_DESC_ALL","LDAP(Lightweight Directory Access Protocol)\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"},
			{"Complete_DESC_ALL",""},
			{"Required_ALL","\u5FC5\u9808"},
			{"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
			{"Minimal_ALL","\u6700\u5C0F"},
			{"Custom_DESC_ALL",""},

	};

	/**
	 * ListResourceBundle reads this table to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
