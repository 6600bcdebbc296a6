/*
 * Italian labels for setup types and the component description, selected by ResourceBundle for
 * Italian locales.
 */
package Components.oracle.precomp.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 @Override
public Object[][] getContents()
 {
  return contents;
 }
 /**
  * Each row must hold a String key and a non-null value; a null in either slot makes the first
  * lookup throw NullPointerException.
  */
 static final Object[][] contents = {
 {"Optional_ALL","Dipendenze facoltative"},
 {"ServerCustom_DESC_ALL",""},
 {"Administrator_ALL","Amministratore del database"},
 {"COMPONENT_DESC_ALL","installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle."},
 {"ServerCustom_ALL","ServerCustom"},
 {"ServerTypical_DESC_ALL",""},
 {"ServerTypical_ALL","Standard server"},
 {"Custom_ALL","Personalizzata"},
 {"Administrator_DESC_ALL",""},
 {"Custom_DESC_ALL",""},
 };

}
