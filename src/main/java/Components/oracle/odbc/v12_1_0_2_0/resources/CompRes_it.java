/*
 * Italian (it) variant of the CompRes bundle, chosen by ResourceBundle for Italian locales,
 * falling back to the default CompRes for any key not listed.
 */
package Components.oracle.odbc.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Row order does not matter for lookup, since entries are read into a map by key; only the
	 * twelve key strings must match those in CompRes.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL","Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l'interfaccia ODBC utilizzata da applicazioni front-end comuni e l'interfaccia \nnativa ai database Oracle.",},
		{"cs_driverName_ALL","Oracle in",},
		{"Typical_DESC_ALL","Tipico",},
		{"Complete_DESC_ALL","",},
		{"Complete_ALL","Completa",},
		{"Custom_ALL","Personalizzata",},
		{"Custom_DESC_ALL","Personalizzata",},
		{"cs_noServicesForProcessException_ALL","Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare.",},
		{"Minimal_ALL","Minima",},
		{"Required_ALL","Obbligatorio",},
		{"Minimal_DESC_ALL","Minima",},
		{"Typical_ALL","Tipico",},
	};
	public Object[][] getContents(){
		return contents;
	}
}
