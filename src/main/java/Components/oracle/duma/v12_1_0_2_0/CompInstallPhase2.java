/*
 * Runs the state-change step of this component's custom install. On non-UNIX hosts, that step
 * invokes the ntCreateItem action of the ntw32FoldersActions library. The constructor keeps the
 * component context and the CompActions runner, gets the logger, then resolves five variables and
 * two constants into fields. stateChangeActions checks b_isUNIX, and when it is false,
 * doActionP3ntCreateItem13 reads the current field values, builds eleven named inputs and one
 * error dialog, and hands them to CompActions.doAction.
 */
package Components.oracle.duma.v12_1_0_2_0;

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

/**
 * This phase includes all the state change actions
 *   for component's custom install.
 */

public class CompInstallPhase2
{
   private OiisCompContext         m_oCompContext;
   private CompActions             m_oCompActions;
   /**
    * Stays null until the action first runs; each run replaces it.
    */
   private OiiiLibraryID           libID          = null;
   private Logger                  logger;
   /* Constants */
   private OiisGenericConstant     cs_shortcut_dmu;
   private OiisGenericConstant     cs_shortcut_folder_config;
   /* Variables */
   private OiisVariable            ORACLE_HOME;
   private OiisVariable            ORACLE_HOME_FOLDER;
   private OiisVariable            b_isUNIX;
   private OiisVariable            s_dmuTarget;
   private OiisVariable            sl_dmuParameterList;

   public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
   {
      m_oCompContext = a_oCompContext;
      m_oCompActions = a_oCompActions;
      // Must be set before initVariables and initConstants, since both call logger.entering first.
      logger         = OiiolLogger.getOiiolLogger("OUI", null);

      // Variables and constants are fetched once here, but their values are read only later, when
      // the action's inputs are built.
      initVariables();
      /* No UI Variables specified in simple Javawrapper */
      initConstants();
   }

   /**
    * This method initializes the constants to be used in this
    *   phase.
    */

   public void initConstants()
   {
      String              methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      // Constants are looked up by name, and both are later cast to String, so their values must
      // be strings.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants() ;

      cs_shortcut_dmu  = compConstants.getConstant("cs_shortcut_dmu");
      cs_shortcut_folder_config  = compConstants.getConstant("cs_shortcut_folder_config");
      logger.exiting(this.getClass().getName(), methodName);
  }

   /**
    * This method initializes the variables to be used in this
    *   phase.
    */

   public void initVariables()
   {
      String   methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER  = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      b_isUNIX  = m_oCompContext.getVariable("b_isUNIX");
      s_dmuTarget  = m_oCompContext.getVariable("s_dmuTarget");
      // Its value is cast to String[] when the inputs are built, so any other type throws
      // ClassCastException.
      sl_dmuParameterList  = m_oCompContext.getVariable("sl_dmuParameterList");
      logger.exiting(this.getClass().getName(), methodName);
  }

   /**
    * This method implements all state change actions in this
    *   phase.
    */

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /* Actions in State Change */
      if (!(Boolean)b_isUNIX.getValue()) {
         // Runs only when b_isUNIX holds false; its value must be a Boolean, and null fails on
         // unboxing.
         doActionP3ntCreateItem13();
      }
   }

   /**
    * This method implements the action - ntCreateItem13
    */
   void doActionP3ntCreateItem13()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      Vector typeIds = new Vector(1);
      typeIds.addElement(new Integer(233));
      // Null-valued entries carry only a name, while the others pair a value with false and the
      // %variable% template it was expanded from.
      Vector inputs = new Vector(11);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // For example, ORACLE_HOME_FOLDER "Apps" and cs_shortcut_folder_config "Tools" give
      // "Apps\Tools". A null value on either side would appear as the text "null".
      inputs.addElement(new OiilActionInputElement("groupName", (((String)ORACLE_HOME_FOLDER.getValue()) + ("\\") + ((String)cs_shortcut_folder_config.getValue())), false, ("%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%")));
      inputs.addElement(new OiilActionInputElement("itemName", ((String)cs_shortcut_dmu.getValue()), false, ("%cs_shortcut_dmu%")));
      inputs.addElement(new OiilActionInputElement("exeName", ((String)s_dmuTarget.getValue()), false, ("%s_dmuTarget%")));
      inputs.addElement(new OiilActionInputElement("paramName", null));
      // With ORACLE_HOME "C:\oh", workingDir becomes "C:\oh\dmu" and iconFileName becomes
      // "C:\oh\dmu\dmu\bin\dmuexe.ico"; the separators are fixed backslashes.
      inputs.addElement(new OiilActionInputElement("workingDir", (((String)ORACLE_HOME.getValue()) + ("\\dmu")), false, ("%ORACLE_HOME%\\dmu")));
      inputs.addElement(new OiilActionInputElement("iconFileName", (((String)ORACLE_HOME.getValue()) + ("\\dmu\\dmu\\bin\\dmuexe.ico")), false, ("%ORACLE_HOME%\\dmu\\dmu\\bin\\dmuexe.ico")));
      inputs.addElement(new OiilActionInputElement("icon", null));
      inputs.addElement(new OiilActionInputElement("cmdType", null));
      String[] parameterList = (String[])sl_dmuParameterList.getValue();
      inputs.addElement(new OiilActionInputElement("multiparamName", parameterList, false, ("%sl_dmuParameterList%")));
      // Comes from no variable, so its template is the literal "1".
      inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer (1), false, ("1")));

      // Action failures are handled by one AddItemException dialog with both retry and continue
      // enabled.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("AddItemException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

      // Rebuilt on every call from the fixed library name, version and type id 233.
      libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), typeIds, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true, true);
   }
}
