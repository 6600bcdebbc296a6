/*
 * English display strings for this component, used by ResourceBundle.getBundle when no
 * locale-suffixed subclass in this package matches. Every suffixed bundle here defines the same
 * ten keys, so none of them falls back to this class for a key.
 */
package Components.oracle.dbjava.jdbc.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
        static final Object[][] contents = {
                { "Optional_ALL", "Installable Components" },
                { "Complete_ALL", "Complete" },
                { "Minimal_DESC_ALL", "" },
                { "Typical_DESC_ALL", "" },
                { "Typical_ALL", "Typical" },
                { "COMPONENT_DESC_ALL", "a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java." },
                { "Complete_DESC_ALL", "" },
                { "Custom_ALL", "Custom" },
                { "Minimal_ALL", "Minimal" },
                { "Custom_DESC_ALL", "" },
		};

        /**
         * Returns string resources in this bundle.
         *
         * @return the Internationalised String resources
         */
        public Object[][] getContents() {
                // ListResourceBundle builds its key lookup from these pairs; the static array
                // itself is returned.
                return contents;
        }
}
