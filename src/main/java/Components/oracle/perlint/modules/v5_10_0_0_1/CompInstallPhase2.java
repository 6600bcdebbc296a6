/*
 * Copies the mk.pm file out of a temporary modules_lib_tmp folder under PROD_HOME into the
 * lib/site_perl tree, then deletes that folder. The component context supplies the installer
 * variables. The constructor fetches the four variable objects once, but their values are read
 * only when each action runs. stateChangeActions chooses the Windows or the non-Windows pair of
 * actions from b_isWindows. In each pair the copy runs before the delete, because the delete
 * removes the copy's source. Every action method builds an input-element Vector, an
 * exception-handler array and a library id, then passes them to CompActions.doAction.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1;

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

public class CompInstallPhase2 {

  /**
   * Source of every OiisVariable this class reads; it is assigned in the constructor before
   * initVariables dereferences it.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Receives every action request; the methods here only describe actions and hand them to its
   * doAction.
   */
  private CompActions m_oCompActions;

  /**
   * Shared scratch field that each action method overwrites just before its doAction call, so it
   * holds the id of the most recent action.
   */
  private OiiiLibraryID libID = null;

  private Logger    logger;

  private OiisVariable PROD_HOME;

  /**
   * Its value is cast to Boolean and unboxed in stateChangeActions, so a null value there throws
   * NullPointerException before any action runs.
   */
  private OiisVariable b_isWindows;

  private OiisVariable s_perlArch;

  /**
   * Together with s_perlArch, forms two path segments of the non-Windows destination only; the
   * Windows branch never reads either variable.
   */
  private OiisVariable s_perlVersion;

  /**
   * The fields must be assigned before initVariables runs, because it looks variables up through
   * m_oCompContext.
   */
  public CompInstallPhase2 (OiisCompContext p_oCompContext, CompActions p_oCompActions) {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; it sets no fields.
   */
  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Stores variable handles rather than values, so a value set later in the context is still what
   * the actions see.
   */
  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_perlArch = m_oCompContext.getVariable("s_perlArch");
    s_perlVersion = m_oCompContext.getVariable("s_perlVersion");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs exactly two actions in a fixed order for the detected platform. Exceptions from doAction
   * propagate to the caller, so if the copy throws, the delete never runs.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {

    if ((Boolean)b_isWindows.getValue()) {
      doActionP3instantiateFile3();
      doActionP3Spawn4();
    }
    else {
      doActionP3instantiateFile6();
      doActionP3Spawn7();
    }
  }

  /**
   * Windows copy: the destination has no Perl version or architecture segments, unlike
   * doActionP3instantiateFile6.
   */
  void doActionP3instantiateFile3() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException {

    // Library id
    Vector oiiiInputXmlVers = new Vector(1);
    // The single-entry list is passed unchanged as the input XML versions of the library id built
    // below.
    oiiiInputXmlVers.addElement(new Integer(46));

    OiiiVersion libVer     = new OiiiVersion("11.2.0.2.0");
    OiiiVersion libTestVer = new OiiiVersion("0.0");
    Vector ipElemV = null;

    OiilExceptionHandler[] exceptionHandlers = null;

    // constructing OILInputElementvector
    ipElemV = new Vector(6);

    ipElemV.addElement( new OiilActionInputElement("selectedNodes", null)
    );

    // Example: with PROD_HOME "C:/perl", the string given to pathify is
    // "C:/perl/modules_lib_tmp/mk.pm". This is the same source as the non-Windows copy.
    ipElemV.addElement( new OiilActionInputElement("source",
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                                 (String)PROD_HOME.getValue() 
                                                 + "/modules_lib_tmp/mk.pm"), 
                                                 false, 
                                                 null)
    );

    ipElemV.addElement( new OiilActionInputElement("destination",
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                                 (String)PROD_HOME.getValue() 
                                                 + "/lib/site_perl/auto/DBD/Oracle/mk.pm"), 
                                                 false, 
                                                 null)
    );

    ipElemV.addElement( new OiilActionInputElement("variables", null)
    );

    // Built with only a name, unlike the others, which pass a name and a value.
    ipElemV.addElement( new OiilActionInputElement("compInstallation")
    );

    ipElemV.addElement( new OiilActionInputElement("encoding", null)
    );


    // One dialog handler for each named exception type, each with retry and continue enabled, so
    // any of these failures offers retry and continue options instead of ending the action.
    exceptionHandlers = new OiilExceptionHandler[6];

    exceptionHandlers[0] =
    new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", libVer, oiiiInputXmlVers, libTestVer);
    // Passes false as the second boolean flag, where both spawn actions pass true; the first and
    // third flags are true in all four calls.
    m_oCompActions.doAction(libID, "instantiateFile", ipElemV, exceptionHandlers, true, false, true);
  }

  /**
   * Windows delete of the temporary folder: cmd.exe runs RMDIR, where /S removes the whole tree
   * and /Q suppresses the confirmation prompt.
   */
  void doActionP3Spawn4() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException {

    // Library id
    Vector oiiiInputXmlVers = new Vector(1);
    oiiiInputXmlVers.addElement(new Integer(46));

    OiiiVersion libVer     = new OiiiVersion("10.1.0.3.4");
    OiiiVersion libTestVer = new OiiiVersion("0.0");
    Vector ipElemV = null;

    OiilExceptionHandler[] exceptionHandlers = null;

    // constructing OILInputElementvector
    ipElemV = new Vector(3);
                                          
    // The pathified folder is wrapped in escaped double quotes, so a PROD_HOME with spaces stays
    // one argument, e.g. RMDIR /S /Q "C:/my perl/modules_lib_tmp" before pathify.
    ipElemV.addElement( new OiilActionInputElement("installcommand",
                "cmd.exe /c RMDIR /S /Q \"" + oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                                 (String)PROD_HOME.getValue() 
                                                 + "/modules_lib_tmp") + "\"", 
                                                 false, 
                                                 null)
    );
      
    ipElemV.addElement( new OiilActionInputElement("deinstallcommand", null)
    );
                                          
    // Passed as Boolean.TRUE with the string form "true".
    ipElemV.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true")
    );


    // Only two handlers here, InvalidInputException and RuntimeException, both with retry and
    // continue enabled.
    exceptionHandlers = new OiilExceptionHandler[2];
                                          
    exceptionHandlers[0] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
    exceptionHandlers[1] =
    new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnActions", libVer, oiiiInputXmlVers, libTestVer);
    m_oCompActions.doAction(libID, "Spawn", ipElemV, exceptionHandlers, true, true, true);
  }

  /**
   * Non-Windows copy: the destination adds version and architecture segments, e.g. PROD_HOME
   * "/opt/p", version "5.10.0" and arch "x86_64-linux" give
   * "/opt/p/lib/site_perl/5.10.0/x86_64-linux/auto/…/mk.pm" before pathify.
   */
  void doActionP3instantiateFile6() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException {

    // Library id
    Vector oiiiInputXmlVers = new Vector(1);
    oiiiInputXmlVers.addElement(new Integer(46));

    OiiiVersion libVer     = new OiiiVersion("11.2.0.2.0");
    OiiiVersion libTestVer = new OiiiVersion("0.0");
    Vector ipElemV = null;

    OiilExceptionHandler[] exceptionHandlers = null;

    // constructing OILInputElementvector
    ipElemV = new Vector(6);

    ipElemV.addElement( new OiilActionInputElement("selectedNodes", null)
    );

    ipElemV.addElement( new OiilActionInputElement("source",
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                                 (String)PROD_HOME.getValue() 
                                                 + "/modules_lib_tmp/mk.pm"), 
                                                 false, 
                                                 null)
    );

    // If s_perlVersion or s_perlArch has a null value, the cast succeeds and string concatenation
    // inserts the text "null" into the path.
    ipElemV.addElement( new OiilActionInputElement("destination",
                oracle.sysman.oii.oiix.OiixFunctionOps.pathify(
                                                 (String)PROD_HOME.getValue() 
                                                 + "/lib/site_perl/" 
                                                 + (String)s_perlVersion.getValue() 
                                                 + "/" 
                                                 + (String)s_perlArch.getValue() 
                                                 + "/auto/DBD/Oracle/mk.pm"), 
                                                 false,
                                                 null)
    );

    ipElemV.addElement( new OiilActionInputElement("variables", null)
    );

    ipElemV.addElement( new OiilActionInputElement("compInstallation")
    );

    ipElemV.addElement( new OiilActionInputElement("encoding", null)
    );


    exceptionHandlers = new OiilExceptionHandler[6];

    exceptionHandlers[0] =
    new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    exceptionHandlers[1] =
    new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] =
    new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] =
    new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] =
    new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);


    libID = new OiiiLibraryID("fileActions", libVer, oiiiInputXmlVers, libTestVer);
    m_oCompActions.doAction(libID, "instantiateFile", ipElemV, exceptionHandlers, true, false, true);
  }

  /**
   * Non-Windows delete: uses rm -rf on the temporary folder and waits for it to finish.
   */
  void doActionP3Spawn7() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException {

    // Library id
    Vector oiiiInputXmlVers = new Vector(1);
    oiiiInputXmlVers.addElement(new Integer(46));

    OiiiVersion libVer     = new OiiiVersion("10.1.0.3.4");
    OiiiVersion libTestVer = new OiiiVersion("0.0");
    Vector ipElemV = null;

    OiilExceptionHandler[] exceptionHandlers = null;

    // constructing OILInputElementvector
    ipElemV = new Vector(3);
                                          
    // Unlike the Windows command, this path is neither pathified nor quoted. The fourth argument
    // is a form written with %PROD_HOME%, where the Windows version passes null.
    ipElemV.addElement( new OiilActionInputElement("installcommand",
                "rm -rf " + (String)PROD_HOME.getValue() + "/modules_lib_tmp", false, 
                "rm -rf %PROD_HOME%/modules_lib_tmp")
    );
                                          
    ipElemV.addElement( new OiilActionInputElement("deinstallcommand", null)
    );
                                          
    ipElemV.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true")
    );


    exceptionHandlers = new OiilExceptionHandler[2];
                                          
    exceptionHandlers[0] =
    new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    
    exceptionHandlers[1] =
    new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);


    libID = new OiiiLibraryID("SpawnActions", libVer, oiiiInputXmlVers, libTestVer);
    m_oCompActions.doAction(libID, "Spawn", ipElemV, exceptionHandlers, true, true, true);
  }
}
