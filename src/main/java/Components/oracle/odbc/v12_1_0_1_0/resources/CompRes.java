/*
 * Supplies the default English strings for the ODBC driver's installer component as a
 * ListResourceBundle, with one value per fixed key. ResourceBundle.getBundle picks this class when
 * no locale-specific CompRes_xx class matches. Localized classes also fall back to it for any key
 * they lack, so each key looked up anywhere should appear here.
 */
package Components.oracle.odbc.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the root of the fallback chain, because its simple name has no locale suffix.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and row order does not affect lookups. A null key or value
	 * makes the bundle throw NullPointerException when it builds its table. Complete_DESC_ALL maps
	 * to "", which counts as a found value, so getString returns it instead of failing.
	 */
	static final Object[][] contents =
	{
		{"cs_noServicesForProcessException_ALL",           "Certain files which need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nPlease stop any applications which may be using these files before continuing."},
		{"cs_driverName_ALL",                              "Oracle in"},

                {"COMPONENT_DESC_ALL",                             "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\ntogether with Oracle database servers.  The Oracle ODBC Driver acts as a translator \nbetween the ODBC interface used by popular front-end applications and the native\ninterface to Oracle databases."},
		{"Complete_ALL",                                   "Complete"},
                {"Complete_DESC_ALL",                              ""},
	        {"Typical_ALL",                                    "Typical"},
                {"Typical_DESC_ALL",                               "Typical"},
                {"Custom_ALL",                                     "Custom"},
                {"Custom_DESC_ALL",                                "Custom"},
                {"Required_ALL",                                   "Required"},
                {"Minimal_ALL",                                    "Minimal"},
                {"Minimal_DESC_ALL",                               "Minimal"},
        };

        /**
         * Returns the shared static table itself, which ListResourceBundle reads to fill its key
         * map.
         */
        public Object[][] getContents() {
             return contents;
        }

}
