/*
 * Runs the second install stage as a single directory-creation action under ORACLE_HOME, choosing
 * the directory by the b_isWINDOWS flag: hs/trace when it is true and hs/log when it is false. The
 * constructor looks up both variables in the shared component context, and their values are read
 * only when stateChangeActions runs. Each action method builds named inputs, six
 * retry-and-continue exception handlers and a library ID, then hands them to CompActions.doAction.
 */
package Components.oracle.rdbms.hs_common.v11_2_0_4_0;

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
  private OiisCompContext    m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Assigned by whichever action runs, right before its doAction call, and never read back.
   */
  private OiiiLibraryID   libID            = null;

  /**
   * Its value is cast to String and gets /hs/trace or /hs/log appended to it.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Its value must be a non-null Boolean when stateChangeActions casts and unboxes it.
   */
  private OiisVariable b_isWINDOWS;
  
  private Logger logger;

  public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Set before the init calls, because both of them log through it.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();     
  }

  /**
   * Only records entry and exit; no constants are set.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering( getClass().getName(), methodName);	
    logger.exiting( getClass().getName(), methodName );
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering( getClass().getName(), methodName );	   
    // Get the HS variables.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    
    logger.exiting( getClass().getName(), methodName );
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
        // Exactly one of the two actions runs per call; for example, a true flag creates the
        // hs/trace directory and never hs/log.
        if( ((Boolean)b_isWINDOWS.getValue()).booleanValue() )
          doActionP3createDirRecurse5();
        else
          doActionP3createDirRecurse7();
  }

  /**
   * Differs from doActionP3createDirRecurse7 only in the destination suffix, which here is
   * hs/trace.
   */
  void doActionP3createDirRecurse5()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
        // Create arguments vector and add version.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Create input parameters
        Vector inputs = new Vector(5);
        // The suffix is appended with a forward slash before pathify is called; for an ORACLE_HOME
        // of /u01/app, the string passed is /u01/app/hs/trace.
        inputs.addElement(new OiilActionInputElement("destination", 
          OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/hs/trace"), false, null));
        // selectedNodes, permissions, owner and group are all null, so only destination carries a
        // value.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        // Create array for exception handling. There is one entry for each exception handler,
        // that is there are as many exception handlers as there are exceptions.
        // Each handler has to be defined failure conditions (retry, continue, or both).
        OiilExceptionHandler eHandler[] = new OiilExceptionHandler[6];

        // Uses the directory forms of the delete and owner/group names plus IOException5, rather
        // than the file names used by CompInstallPhase1.
        eHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)eHandler[0]).setRetry( true );
        ((OiilExceptionDlg)eHandler[0]).setContinue( true );
        eHandler[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)eHandler[1]).setRetry( true );
        ((OiilExceptionDlg)eHandler[1]).setContinue( true );
        eHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandler[2]).setRetry( true );
        ((OiilExceptionDlg)eHandler[2]).setContinue( true );
        eHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)eHandler[3]).setRetry( true );
        ((OiilExceptionDlg)eHandler[3]).setContinue( true );
        eHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)eHandler[4]).setRetry( true );
        ((OiilExceptionDlg)eHandler[4]).setContinue( true );
        eHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)eHandler[5]).setRetry( true );
        ((OiilExceptionDlg)eHandler[5]).setContinue( true );

        // Create library ID and perform action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
          new OiiiVersion("0.0"));
        // All three flags are true, the same as the copy actions of the first phase.
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, eHandler, true, true, true);
  }

  void doActionP3createDirRecurse7()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
        // Create arguments vector and add version.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));

        // Create input parameters
        Vector inputs = new Vector(5);
        // Built the same way as the trace path but with /hs/log; this runs when b_isWINDOWS is
        // false.
        inputs.addElement(new OiilActionInputElement("destination", 
          OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/hs/log"), false, null));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));

        // Create array for exception handling. There is one entry for each exception handler,
        // that is there are as many exception handlers as there are exceptions.
        // Each handler has to be defined failure conditions (retry, continue, or both).
        OiilExceptionHandler eHandler[] = new OiilExceptionHandler[6];

        eHandler[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)eHandler[0]).setRetry( true );
        ((OiilExceptionDlg)eHandler[0]).setContinue( true );
        eHandler[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)eHandler[1]).setRetry( true );
        ((OiilExceptionDlg)eHandler[1]).setContinue( true );
        eHandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)eHandler[2]).setRetry( true );
        ((OiilExceptionDlg)eHandler[2]).setContinue( true );
        eHandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)eHandler[3]).setRetry( true );
        ((OiilExceptionDlg)eHandler[3]).setContinue( true );
        eHandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)eHandler[4]).setRetry( true );
        ((OiilExceptionDlg)eHandler[4]).setContinue( true );
        eHandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)eHandler[5]).setRetry( true );
        ((OiilExceptionDlg)eHandler[5]).setContinue( true );

        // Create library ID and perform action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs,
          new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", inputs, eHandler, true, true, true);
  }

}
