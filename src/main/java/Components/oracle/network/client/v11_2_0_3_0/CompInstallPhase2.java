/*
 * Runs the second install phase, which adds one shortcut item through the ntCreateItem action of
 * the ntw32FoldersActions library. The constructor stores the context and the CompActions callback
 * and opens the logger. It then binds the ORACLE_HOME and ORACLE_HOME_FOLDER variables and two
 * shortcut constants from the context. stateChangeActions builds the shortcut's inputs from those
 * values and hands them to CompActions.doAction.
 */
package Components.oracle.network.client.v11_2_0_3_0;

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

   private OiisCompContext m_oCompContext;

   private CompActions m_oCompActions;

   /**
    * Holds the library id of the last action run; replaced on each call of
    * doActionP3ntCreateItem94.
    */
   private OiiiLibraryID libID = null;
   
   private Logger logger; 

   // Component constants
   private OiisGenericConstant  cs_shortcut_folder_config;

   private OiisGenericConstant  cs_shortcut_netmgr;

   // Component variables
   private OiisVariable  ORACLE_HOME;

   private OiisVariable  ORACLE_HOME_FOLDER;

   public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // The logger has to exist before initVariables and initConstants run, since both log their
      // entry and exit through it.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }
   
   public void initConstants()
   {
      String meth = "initConstants";
      logger.entering(this.getClass().getName(), meth);
      OiisCompConstants oiiscompcons = m_oCompContext
                  .getCompConstants();

      cs_shortcut_folder_config = oiiscompcons.getConstant("cs_shortcut_folder_config");
      cs_shortcut_netmgr = oiiscompcons.getConstant("cs_shortcut_netmgr");
      logger.exiting(this.getClass().getName(), meth);
   }

   public void initVariables()
   {
      String meth = "initVariables";
      logger.entering(this.getClass().getName(), meth);
      ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER =  m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      logger.exiting(this.getClass().getName(), meth);
   }

   //P3     Install phase2
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // AP Action  : P3ntCreateItem
      doActionP3ntCreateItem94();
   }

   // AP Action  : P3ntCreateItem
   void doActionP3ntCreateItem94()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Library id inputs: a single Integer, passed through as is.
      Vector inputs0 = new Vector(1);
      inputs0.addElement(new Integer(912));

      // Capacity 11 matches the eleven inputs added below. Each path is built by plain
      // concatenation with backslashes and paired with the same path in %name% form. For
      // ORACLE_HOME set to C:\app\client, exeName becomes C:\app\client\bin\launch.exe, workingDir
      // becomes C:\app\client\bin, and iconFileName becomes
      // C:\app\client\network\tools\netmgr.ico. A null variable value would appear as the text
      // null inside the path.
      Vector inputs = new Vector(11);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement(
               "groupName", ((String) ORACLE_HOME_FOLDER.getValue())+ "\\" + ((String) cs_shortcut_folder_config.getValue()), false,
               "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
      inputs.addElement(new OiilActionInputElement("itemName", ((String)cs_shortcut_netmgr.getValue()), false,
               "%cs_shortcut_netmgr%"));
      inputs.addElement(new OiilActionInputElement("exeName", ((String) ORACLE_HOME.getValue())+ "\\bin\\launch.exe", false,
               "%ORACLE_HOME%\\bin\\launch.exe"));
      inputs.addElement(new OiilActionInputElement("paramName", null));
      inputs.addElement(new OiilActionInputElement("workingDir", ((String) ORACLE_HOME.getValue())+ "\\bin", false, "%ORACLE_HOME%\\bin"));
      inputs.addElement(new OiilActionInputElement(
               "iconFileName",
               ((String) ORACLE_HOME.getValue())+ "\\" + "network\\tools\\netmgr.ico", false,
               "%ORACLE_HOME%\\network\\tools\\netmgr.ico"));
      inputs.addElement(new OiilActionInputElement("icon", null));
      inputs.addElement(new OiilActionInputElement("cmdType", null));

      // The first entry wraps the tools directory in double quotes, giving
      // "C:\app\client\network\tools" for the example home, while the second is a relative path
      // left unquoted.
      String[] multiparamName0 = {"\"" + ( (String) ORACLE_HOME.getValue()) + "\\" + "network\\tools\"", "..\\network\\tools\\netmgr.cl"};

      inputs
               .addElement(new OiilActionInputElement("multiparamName", multiparamName0, false, null));
      inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));

      // A single handler, reported under AddItemException, with both retry and continue enabled
      // for a failed item creation.
      OiilExceptionHandler[] ehs = new OiilExceptionHandler[1];
      ehs[0] = new OiilExceptionDlg("AddItemException", null);
      ((OiilExceptionDlg) ehs[0]).setRetry(true);
      ((OiilExceptionDlg) ehs[0]).setContinue(true);
      libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), inputs0,
               new OiiiVersion("0.0"));
      // The three trailing flags fill doAction's flag1, flag2 and refreshInetPort parameters, all
      // set to true.
      m_oCompActions.doAction(libID, "ntCreateItem", inputs, ehs, true, true, true);
   }


}
