/*
 * Provides the Italian texts for the installer keys. getBundle picks this class by the _it suffix,
 * its getContents rows become the lookup table, and CompRes serves as parent for anything absent.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {


 /**
  * Each row is a two-element key/text array. The keys repeat the base file's sixteen, so none of
  * them falls through to the base texts, and the \n\n keeps the in-use-files warning in two
  * paragraphs.
  */
 final static Object[][] contents = {
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","fornisce accesso trasparente ai dati e alle funzionalità Oracle da applicazioni Windows come Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
        {"cs_errMsgOcxRegistration_ALL","Si è verificato un problema nella registrazione di alcuni controlli OLE che appartengono a Oracle Objects for OLE."},
        {"cs_noServicesForProcessException_ALL","Alcuni file che devono essere reinstallati da Oracle Objects for OLE sono attualmente utilizzati da una o più applicazioni.\n\nArrestare tutte le applicazioni che stanno probabilmente utilizzando questi file prima di continuare."},
        {"cs_shortcut_folder_oo4o_ALL","Sviluppo di applicazioni"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Guida in linea di Oracle Object for OLE Class Library"},
        {"cs_shortcut_oo4o_help_ALL","Guida in linea di Oracle Object for OLE"},
        {"cs_shortcut_oo4o_readme_ALL","Readme di Oracle Object for OLE"},
        {"Complete_ALL","Completa"},
        {"Custom_ALL","Personalizzata"},
        {"Minimal_ALL","Minima"},
        {"Required_ALL","Dipendenze obbligatorie"},
        {"Typical_ALL","Tipico"}
};    
    @Override
    public Object[][] getContents() {
        return contents;
    }    
}
