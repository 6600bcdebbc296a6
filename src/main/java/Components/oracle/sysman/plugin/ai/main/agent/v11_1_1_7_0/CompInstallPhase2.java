/*
 * Runs the second install phase for the agent component: it appends a path under ORACLE_HOME to
 * the classpath list file under the same home, using the installer's fileActions library. The
 * constructor stores the context and the owning CompActions and gets the "OUI" logger.
 * initVariables then reads ORACLE_HOME from the component context before stateChangeActions uses
 * it. The single action builds both paths with pathify, attaches one retry-or-continue dialog
 * handler, and dispatches through CompActions.doAction.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_1_7_0;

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

public class CompInstallPhase2
{

  //-----------------------------------------------------
  //          I n s t a n c e      M e m b e r s
  //-----------------------------------------------------
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;

  private Logger logger;

  /**
   * Resolved once in the constructor. Its value is read as a String each time the paths are built.
   */
  private  OiisVariable ORACLE_HOME;

  private  OiiiLibraryID libID =  null;

  //-----------------------------------------------------
  //          C o n s t r u c t    M e t h o d s
  //-----------------------------------------------------
  public CompInstallPhase2( OiisCompContext oCompContext,
                       CompActions     oCompActions)
  {
    m_oCompContext  = oCompContext;
    m_oCompActions  = oCompActions;
    logger     = OiiolLogger.getOiiolLogger("OUI", null);
    // This call must follow the assignment of the context above, since it reads ORACLE_HOME from
    // that context.
    initVariables();
    initConstants();
  }


  //-----------------------------------------------------
  //               I n i t    M e t h o d s 
  //-----------------------------------------------------
  public void initConstants()
  {
    String sLoggingMethod = "initConstants";
    logger.entering(getClass().getName(), sLoggingMethod);

    logger.exiting (getClass().getName(), sLoggingMethod);
  }


  public void initVariables()
  {
    String sLoggingMethod = "initVariables";
    logger.entering(getClass().getName(), sLoggingMethod);
    
    ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );

    logger.exiting (getClass().getName(), sLoggingMethod);
  }


  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Entry point called from CompActions.stateChangePhase2Actions. This phase has a single step.
    doActionP3appendStringToFile2(); // Append String to a file
  }


  //---------------------------------------------------------------------------------------------------------------
// Append String to a file
  //---------------------------------------------------------------------------------------------------------------
  void doActionP3appendStringToFile2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(1);

    libArgs.addElement(new Integer(233));

    //  create parameters
    Vector actionInputs = new Vector(2);

    // Each path is formed by adding a forward-slash suffix to the ORACLE_HOME value and then
    // passing the result to pathify. For example, a home of /u01/oh gives
    // /u01/oh/sysman/config/classpath.lst, before pathify, as the file to change.
    actionInputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/sysman/config/classpath.lst"), false, (String)null));
    // The appended text is itself a path: the jar under sysman/jlib in the same home.
    actionInputs.addElement( new OiilActionInputElement("stringToAppend", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()) + "/sysman/jlib/emd_java.jar"), false, (String)null));

    // One handler is enough here. It offers retry or continue for the named IO exception.
    OiilExceptionHandler aoExceptionHandlers[] = new OiilExceptionHandler[1];
    aoExceptionHandlers[0] = new OiilExceptionDlg("IOException4", (String)null);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)aoExceptionHandlers[0]).setContinue(true);

    // Instantiate an OiiiLibraryID object for the particular library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs,
                              new OiiiVersion("0.0"));
    // The rollback, exception and UI flags are all true, as in the first phase.
    m_oCompActions.doAction(libID, "appendStringToFile", actionInputs,
                                aoExceptionHandlers, true, true, true);
  }


}
