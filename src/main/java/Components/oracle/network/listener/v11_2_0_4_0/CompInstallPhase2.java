/*
 * Runs the second install-phase file actions, choosing them from boolean session variables read
 * through the component context. The constructor resolves the variable handles once, and
 * stateChangeActions reads their values only when it runs, then calls the doAction helpers in a
 * fixed order. Each helper builds a vector of named input elements, one retry-and-continue dialog
 * handler per listed exception name, and a fileActions library ID, then hands them all to
 * CompActions.doAction. The UNIX branch first instantiates setowner.sh, then appends a comment
 * header and that script's path to root.sh, and for grid installs repeats both appends on
 * rootupgrade.sh.
 */
package Components.oracle.network.listener.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  // As we make action sets, we need to have a variable to store lib ID
  private OiiiLibraryID libID = null;;
  private Logger logger;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_iAS;
  private OiisVariable b_isUNIX;
  private OiisVariable oracle_install_IsGridInstall;
  private OiisVariable s_iasPortInfo;

  /**
   * The logger must be assigned before initVariables and initConstants run, because both call
   * logger.entering and would throw NullPointerException on a null logger.
   */
  public CompInstallPhase2(OiisCompContext p_oOiisCompContext, CompActions p_oCompActions) {
    m_oCompContext = p_oOiisCompContext;
    m_oCompActions = p_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; no component constants are read by this class.
   */
  public void initConstants() {
    final String METHOD = "initConstants";
    logger.entering(getClass().getName(), METHOD);
    logger.exiting(getClass().getName(), METHOD);
  }

  public void initVariables() {
    final String METHOD = "initVariables";
    logger.entering(getClass().getName(), METHOD);
    // Only the variable objects are stored here; their values are read with getValue inside
    // stateChangeActions and the helpers, not cached at construction.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_iAS = m_oCompContext.getVariable("b_iAS");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
    s_iasPortInfo = m_oCompContext.getVariable("s_iasPortInfo");
    
    logger.exiting(getClass().getName(), METHOD);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Each flag is cast to Boolean and unboxed, so a null value throws NullPointerException and a
    // non-Boolean value throws ClassCastException before any action in that branch runs.
    if(((Boolean) b_iAS.getValue()).booleanValue()){
      doActionP3appendStringToFile8();
    }
   
    // The UNIX steps run in this order so setowner.sh is instantiated before root.sh receives the
    // header and then the line naming the script.
    if(((Boolean) b_isUNIX.getValue()).booleanValue()){
      doActionP3instantiateFileEx13();
      doActionP3appendStringToFile15();
      doActionP3appendStringToFile16();
      
      // Nested inside the UNIX branch, so a grid install on a non-UNIX host appends nothing to
      // rootupgrade.sh; the two appends mirror the root.sh pair above.
      if(((Boolean) oracle_install_IsGridInstall.getValue()).booleanValue()){
        doActionP3appendStringToFile19();
        doActionP3appendStringToFile20();
      }
    }
    }
  
   /**
    * Appends the s_iasPortInfo value to the pathified ORACLE_HOME/install/portlist.ini; for
    * example ORACLE_HOME "/u01/db" gives "/u01/db/install/portlist.ini" before pathify.
    */
   void doActionP3appendStringToFile8()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      Vector codes = new Vector(1);
      codes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/install/portlist.ini").toString()), false, null));
      // The second argument is the resolved value and the fourth repeats it as its %name% template
      // text; the source path above passes null for that template.
      inputs.addElement(new OiilActionInputElement("stringToAppend", (String) s_iasPortInfo.getValue(), false, "%s_iasPortInfo%"));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
      // A single dialog handler with retry and continue both enabled; every helper below sets up
      // its handlers the same way.
      handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      // The ID bundles the library name, a version, the codes vector and a second version; all
      // helpers in this class pass the same fileActions values.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
      // All three boolean flags are true for every file action here, whereas the make registration
      // in CompLinkPhase passes false as the second one.
      m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);
    }
   
   /**
    * Instantiates setowner.sh onto itself: source and destination are the same pathified path,
    * with ORACLE_HOME as the only entry in the variables input.
    */
   void doActionP3instantiateFileEx13()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
	   Vector codes = new Vector(1);
	      codes.addElement(new Integer(46));
	      Vector inputs = new Vector(6);
	      inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh").toString()), false, null));
	      inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh").toString()), false, null));
	      inputs.addElement(new OiilActionInputElement("variables", new String[] {"ORACLE_HOME"}, false, "{ORACLE_HOME}"));
	      // Delimiter and encoding are given explicitly as null, and compInstallation is passed as
	      // a name-only element.
	      inputs.addElement(new OiilActionInputElement("delimiter", null));
	      inputs.addElement(new OiilActionInputElement("compInstallation"));
	      inputs.addElement(new OiilActionInputElement("encoding", null));
	      // Six handlers, one per listed exception name, each allowing retry and continue.
	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
	      handlers[0] = new OiilExceptionDlg("IOException", null);
	      ((OiilExceptionDlg) handlers[0]).setRetry(true);
	      ((OiilExceptionDlg) handlers[0]).setContinue(true);
	      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
	      ((OiilExceptionDlg) handlers[1]).setRetry(true);
	      ((OiilExceptionDlg) handlers[1]).setContinue(true);
	      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
	      ((OiilExceptionDlg) handlers[2]).setRetry(true);
	      ((OiilExceptionDlg) handlers[2]).setContinue(true);
	      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
	      ((OiilExceptionDlg) handlers[3]).setRetry(true);
	      ((OiilExceptionDlg) handlers[3]).setContinue(true);
	      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	      ((OiilExceptionDlg) handlers[4]).setRetry(true);
	      ((OiilExceptionDlg) handlers[4]).setContinue(true);
	      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
	      ((OiilExceptionDlg) handlers[5]).setRetry(true);
	      ((OiilExceptionDlg) handlers[5]).setContinue(true);
	      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "instantiateFileEx", inputs, handlers, true, true, true); 
   }
   
   /**
    * Appends a three-line comment header to ORACLE_HOME/root.sh; the leading newline keeps the
    * header off whatever line root.sh already ends on. Unlike portlist.ini, this path is not
    * passed through pathify.
    */
   void doActionP3appendStringToFile15()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
	   Vector codes = new Vector(1);
	      codes.addElement(new Integer(46));
	      Vector inputs = new Vector(2);
	      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
	      inputs.addElement(new OiilActionInputElement("stringToAppend", "\n#\n# Root Actions related to network\n#", false, "\n#\n# Root Actions related to network\n#"));
	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	      handlers[0] = new OiilExceptionDlg("IOException4", null);
	      ((OiilExceptionDlg) handlers[0]).setRetry(true);
	      ((OiilExceptionDlg) handlers[0]).setContinue(true);
	      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true); 
   }
   
   /**
    * Appends ORACLE_HOME plus /network/install/sqlnet/setowner.sh with a trailing space to
    * root.sh; for example ORACLE_HOME "/u01/db" appends
    * "/u01/db/network/install/sqlnet/setowner.sh ". It must run after the header append so the
    * path follows the header.
    */
   void doActionP3appendStringToFile16()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
	   Vector codes = new Vector(1);
	      codes.addElement(new Integer(46));
	      Vector inputs = new Vector(2);
	      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/root.sh").toString(), false, "%ORACLE_HOME%/root.sh"));
	      inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh ").toString(), false, "%ORACLE_HOME%/network/install/sqlnet/setowner.sh "));
	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	      handlers[0] = new OiilExceptionDlg("IOException4", null);
	      ((OiilExceptionDlg) handlers[0]).setRetry(true);
	      ((OiilExceptionDlg) handlers[0]).setContinue(true);
	      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true); 
   }
   
   /**
    * Same header append as doActionP3appendStringToFile15, but targeting
    * ORACLE_HOME/rootupgrade.sh; it is called only for grid installs on UNIX.
    */
   void doActionP3appendStringToFile19()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
	   Vector codes = new Vector(1);
	      codes.addElement(new Integer(46));
	      Vector inputs = new Vector(2);
	      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(), false, "%ORACLE_HOME%/rootupgrade.sh"));
	      inputs.addElement(new OiilActionInputElement("stringToAppend", "\n#\n# Root Actions related to network\n#", false, "\n#\n# Root Actions related to network\n#"));
	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	      handlers[0] = new OiilExceptionDlg("IOException4", null);
	      ((OiilExceptionDlg) handlers[0]).setRetry(true);
	      ((OiilExceptionDlg) handlers[0]).setContinue(true);
	      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true); 
   }
   
   /**
    * Appends the setowner.sh path to rootupgrade.sh after its header, matching
    * doActionP3appendStringToFile16 for root.sh.
    */
   void doActionP3appendStringToFile20()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException 
   {
	   Vector codes = new Vector(1);
	      codes.addElement(new Integer(46));
	      Vector inputs = new Vector(2);
	      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/rootupgrade.sh").toString(), false, "%ORACLE_HOME%/rootupgrade.sh"));
	      inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/network/install/sqlnet/setowner.sh ").toString(), false, "%ORACLE_HOME%/network/install/sqlnet/setowner.sh "));
	      OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	      handlers[0] = new OiilExceptionDlg("IOException4", null);
	      ((OiilExceptionDlg) handlers[0]).setRetry(true);
	      ((OiilExceptionDlg) handlers[0]).setContinue(true);
	      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
	      m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true); 
   }
   
}
