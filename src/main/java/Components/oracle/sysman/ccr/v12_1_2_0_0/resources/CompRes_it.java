/*
 * Supplies Italian texts for the same nine keys as CompRes. ResourceBundle lookup picks this class
 * for an Italian locale because of its _it suffix. A key left out here would be read from CompRes
 * instead, so every key must match the default class exactly to be used.
 */
package Components.oracle.sysman.ccr.v12_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
      /**
       * Only configtool1_ALL keeps the same text as the default class. The escaped double quotes
       * in cs_error_invalidHome_ALL stay part of the string.
       */
      static final Object[][] contents = { 
      {"configtool1_ALL" ,"Oracle Configuration Manager"},
      {"configtool1_DESC_ALL" ,"Configurazione mediante XML aggregato"},
      {"cs_errNoJavaVer_ALL"  ,"Per continuare l'installazione del prodotto è necessario che Java versione 1.2.2 o superiore sia installato e si trovi nella variabile di ambiente PATH in uso. Posizionare Java nel percorso specificato dalla variabile di ambiente PATH o selezionare un'altra ORACLE_HOME che contenga già una versione appropriata di Java:"},
      {"cs_error_prereq_calc_ALL"  ,"Errore durante il calcolo dei prerequisiti."},
      {"cs_error_settingVar_ALL"  ,"Errore durante l'impostazione della variabile." },
      {"cs_error_permissionHomeError_ALL" , "Autorizzazione per l'installazione in questa ORACLE_HOME negata. Selezionare per l'installazione un'altra Oracle home di cui si è proprietari."},
      {"cs_error_invalidHome_ALL" , "La Oracle home selezionata non è adeguata per l'installazione del componente \"Oracle Configuration Manager\". Questo componente può essere installato solo in una Oracle home che contiene altri prodotti Oracle. Selezionare un'altra Oracle home."},
      {"COMPONENT_DESC_ALL" , "Installa Oracle Configuration Manager"},
      {"cs_error_javaVersion_ALL" , "L'installazione di Oracle Configuration Manager richiede java versione 1.2.2 o superiore e che sia presente nel percorso o che la variabile di ambiente JAVA_HOME sia impostata prima dell'installazione. Non è possibile continuare l'installazione poiché l'eseguibile java non è stato trovato."},
        };

    public Object[][] getContents() 
    {
        // Returns the shared static array, not a copy.
        return contents;
    }
    
}
