/*
 * Creates one shortcut item during the second install phase by calling the ntCreateItem action of
 * the ntw32FoldersActions library. The constructor gets the logger, then looks up two variables
 * and two constants from the shared component context. stateChangeActions later reads their
 * values, joins them into backslash-separated paths, and hands the input list, one exception
 * handler and the library ID to CompActions.doAction. Construction must finish before
 * stateChangeActions, since the action dereferences every looked-up field.
 */
package Components.oracle.network.client.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
   private  OiisCompContext m_oCompContext;
   /**
    * The dispatcher that runs the built action; this phase never calls the library directly.
    */
   private  CompActions   m_oCompActions;

   /**
    * Rebuilt on every action call, so it only holds the last ID used.
    */
   private OiiiLibraryID libID = null;

   private Logger logger;

   // Variable declaration ///////////////////////////////////////////////////////

   private OiisGenericConstant cs_shortcut_folder_config;
   private OiisGenericConstant cs_shortcut_netmgr;

   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;

   // Phase2 class constructor
   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
       m_oCompContext = oCompContext;
       m_oCompActions = oCompActions;
       // Must come before initVariables and initConstants, which log entry and exit through it;
       // without it they would throw a NullPointerException.
       logger = OiiolLogger.getOiiolLogger("OUI",null);
       initVariables();
       initConstants();
   }

   /* Load constants used in this class */
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(getClass().getName(),methodName);


      // Only the constant objects are kept here; their values are read with getValue when the
      // action runs.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();

      cs_shortcut_folder_config	= compConstants.getConstant("cs_shortcut_folder_config");
      cs_shortcut_netmgr	= compConstants.getConstant("cs_shortcut_netmgr");

      logger.exiting(getClass().getName(), methodName);
   }

   // Load variables used in this class
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);


      // As with the constants, only the variable objects are stored; their string values are read
      // later, inside the action.
      ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

      logger.exiting(getClass().getName(),methodName);
   }


   // State change actions ///////////////////////////////////////////////////////

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      doActionP3ntCreateItem94();   // create Net Manager in Configuration Tools folder

   }


   // Action declaration ///////////////////////////////////////////////////////


   ///////////////// Action doActionP3ntCreateItem94 declaration ///////////////

   void doActionP3ntCreateItem94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // Activity ntCreateItem/ID94/0 - Create Net Manager icon

      {

         // Activity declaration ///////////////////////////////////////////////////////

         {
            // Holds the single library alias ID 233, which the OiiiLibraryID built below receives.
            Vector ids = new Vector(1); // will contain the Library Alias's IDs

            // ntw32FoldersActions
            ids.addElement(new Integer(233));



            // Invoke action ////////////////////////////

            Vector inputs = new Vector(11);
            // add the name and value pair
            inputs.addElement(new OiilActionInputElement("selectedNodes", null));
            // Each input pairs the resolved value with a %name% template of the same path. For
            // example, with ORACLE_HOME_FOLDER set to Client and the folder constant set to Tools,
            // groupName becomes Client\Tools. The casts need String values; a null value would be
            // joined as the text null.
            inputs.addElement(new OiilActionInputElement("groupName", ((String) ORACLE_HOME_FOLDER.getValue()) + "\\" + ((String) cs_shortcut_folder_config.getValue()), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
            inputs.addElement(new OiilActionInputElement("itemName", (String) cs_shortcut_netmgr.getValue(), false, "%cs_shortcut_netmgr%"));
            // With ORACLE_HOME set to C:\app\client, this gives C:\app\client\bin\launch.exe, with
            // C:\app\client\bin as the working directory and the icon under
            // C:\app\client\network\tools.
            inputs.addElement(new OiilActionInputElement("exeName", ((String) ORACLE_HOME.getValue()) + "\\bin\\launch.exe", false, "%ORACLE_HOME%\\bin\\launch.exe"));
            inputs.addElement(new OiilActionInputElement("paramName", null));
            inputs.addElement(new OiilActionInputElement("workingDir", ((String) ORACLE_HOME.getValue()) + "\\bin", false, "%ORACLE_HOME%\\bin"));
            inputs.addElement(new OiilActionInputElement("iconFileName", ((String) ORACLE_HOME.getValue()) + "\\network\\tools\\netmgr.ico", false, "%ORACLE_HOME%\\network\\tools\\netmgr.ico"));
            inputs.addElement(new OiilActionInputElement("icon", null));
            inputs.addElement(new OiilActionInputElement("cmdType", null));
            String  temp55[] = new String[2];
            // Only this entry is an absolute path, and it carries literal double quotes around it;
            // the second entry is a relative path. Neither entry has a template form, since null
            // is passed for it.
            temp55[0] = "\"" + ((String) ORACLE_HOME.getValue()) + "\\network\\tools\"";
            temp55[1] = "..\\network\\tools\\netmgr.cl";
            inputs.addElement(new OiilActionInputElement("multiparamName",	temp55, false, null));
            // Passed as the Integer 1, with the text 1 as its template form.
            inputs.addElement(new OiilActionInputElement("runAsAdmin",	new Integer(1), false, "1"));

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            // One dialog handler, keyed AddItemException, with both retry and continue enabled for
            // a failed item creation.
            handlers[0] = new OiilExceptionDlg("AddItemException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);


            libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
            // In parameter order, the three true flags turn on the executing-progress display, the
            // cancel option and the rollback option.
            m_oCompActions.doAction(libID,
               "ntCreateItem",
               inputs,
               handlers,
               true, // Show Executing Task
               true,
               true);

         }
      }
   }
   /////////////// End Action doActionP3ntCreateItem94 declaration //////////////


}
