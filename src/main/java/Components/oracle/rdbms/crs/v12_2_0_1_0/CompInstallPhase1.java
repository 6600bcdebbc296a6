/*
 * Drives the first install phase of a component by handing a fixed series of library actions to
 * CompActions.doAction. stateChangeActions runs three copyGroup file actions, for filegroup3, then
 * filegroup2, then filegroup1, and finally one setACLs action. Each step builds the same four
 * inputs in turn: a one-entry node filter, a Vector of named input elements, an array of exception
 * handlers, and an OiiiLibraryID naming the action library and its version. The steps share only
 * the CompActions instance and the libID field, which each step overwrites, so after a full run it
 * holds the setACLs library ID.
 */
package Components.oracle.rdbms.crs.v12_2_0_1_0;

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

/**
 * Apart from the most recent library ID, no state carries from one step to the next; every action
 * call goes through the CompActions passed to the constructor.
 */
public class CompInstallPhase1 {

    private OiisCompContext  m_oCompContext;
    /**
     * Receives every doAction call; if it is null, the first step of stateChangeActions fails with
     * a NullPointerException before any action runs.
     */
    private CompActions      m_oCompActions;
    /**
     * Starts null and is replaced by each action method just before its doAction call: the copy
     * steps set fileActions version 12.2.0.1.1, the ACL step aclActions version 12.2.0.1.0.
     */
    private OiiiLibraryID    libID          = null;
    /**
     * Obtained from OiiolLogger under the name "OUI" and used here only for entering and exiting
     * traces.
     */
    private Logger logger;

    /**
     * The second parameter has the same name as the m_oCompActions field and hides it, which is
     * why the assignment below needs the this prefix.
     */
    public CompInstallPhase1( OiisCompContext _oCompContext,
                              CompActions m_oCompActions)
    {
        this.m_oCompContext = _oCompContext;
        this.m_oCompActions = m_oCompActions;
        // The logger is fetched before initVariables and initConstants run, because both call it
        // and would throw a NullPointerException if it were still null.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        // initVariables runs before initConstants; since both only record entry and exit, swapping
        // them would change only the order of the trace lines.
        this.initVariables();
        this.initConstants();
    }

    /**
     * Traces entry and exit under its own method name and does nothing else; being public, it can
     * be called again after construction with the same effect.
     */
    public void initConstants()
    {
        String mthdName = "initConstants";
        // The class name comes from getClass, so an instance of a subclass logs under the subclass
        // name rather than CompInstallPhase1.
        this.logger.entering( this.getClass().getName(), mthdName);
        this.logger.exiting( this.getClass().getName(), mthdName);
    }

    /**
     * Like initConstants, it only logs entering and exiting with its own method name.
     */
    public void initVariables()
    {
        String mthdName = "initVariables";

        this.logger.entering( this.getClass().getName(), mthdName);
        this.logger.exiting( this.getClass().getName(), mthdName);
    }

    //////////////////////////////////////////////////////////////////////////
    //                             aics_action state change
    //////////////////////////////////////////////////////////////////////////

    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // Steps run in this fixed order: the three group copies, then the ACL step. None of the
        // checked exceptions is caught here, so if one step throws, the later steps are skipped
        // and the exception reaches the caller.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    /**
     * Copies filegroup3 through fileActions 12.2.0.1.1, restricted by the node filter below. The
     * six inputs, eight handlers and library ID are rebuilt on each call, so nothing carries over
     * except the libID field it overwrites. All three booleans passed to doAction are true here,
     * as in the other two copy steps.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
//$ACTION ID="copyGroup" CLASS="fileActions" PHASE="1" VERSION="12.2.0.1.1"
//$DESP
//Copy Group: copy a group of files from source to destination
//$ENDDESP
//
       // Node filter for the LibraryID
       Vector vNodeFilter = new Vector(1);
       // Single-entry filter handed to the library ID; every action method in this class puts the
       // same value 233 in it.
       vNodeFilter.addElement(new Integer(233));

       // Initialize InputElements
       Vector vInputElements = new Vector(6);

       // Only the copyGroup element gets a value; the other five are passed with null values. The
       // Vector was created with capacity 6 to match these six adds, though a Vector would grow if
       // more were added.
       vInputElements.addElement(new OiilActionInputElement ("selectedNodes", null));
       // The value filegroup3 selects the file group this step copies; the two sibling copy
       // methods differ from this one only in this string.
       vInputElements.addElement(new OiilActionInputElement ("copyGroup", "filegroup3", false, null));
       vInputElements.addElement(new OiilActionInputElement ("permissions", null));
       vInputElements.addElement(new OiilActionInputElement ("owner", null));
       vInputElements.addElement(new OiilActionInputElement ("group", null));
       vInputElements.addElement(new OiilActionInputElement ("copyAsText", null));

       // Initialize Exception Handlers
       OiilExceptionHandler[] aehs = new OiilExceptionHandler[8];

      // The array has exactly eight slots, indices 0 to 7, all filled below; adding a ninth
      // handler means enlarging the array first, or the assignment throws
      // ArrayIndexOutOfBoundsException.
      aehs[0] = new  OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)(aehs[0])).setRetry(true);
      ((OiilExceptionDlg)(aehs[0])).setContinue(true);
      // Each handler is keyed by an exception name string and gets both retry and continue set to
      // true, so all eight names are configured alike.
      aehs[1] = new  OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)(aehs[1])).setRetry(true);
      ((OiilExceptionDlg)(aehs[1])).setContinue(true);
      aehs[2] = new  OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)(aehs[2])).setRetry(true);
      ((OiilExceptionDlg)(aehs[2])).setContinue(true);
      aehs[3] = new  OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)(aehs[3])).setRetry(true);
      ((OiilExceptionDlg)(aehs[3])).setContinue(true);
      aehs[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)(aehs[4])).setRetry(true);
      ((OiilExceptionDlg)(aehs[4])).setContinue(true);
      aehs[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)(aehs[5])).setRetry(true);
      ((OiilExceptionDlg)(aehs[5])).setContinue(true);
      aehs[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)(aehs[6])).setRetry(true);
      ((OiilExceptionDlg)(aehs[6])).setContinue(true);
      // After this last handler, the method builds the fileActions library ID and calls doAction
      // with the action name copyGroup, these inputs and these handlers.
      aehs[7] = new  OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)(aehs[7])).setRetry(true);
      ((OiilExceptionDlg)(aehs[7])).setContinue(true);

      // Initialize LibraryID
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vNodeFilter, new OiiiVersion("0.0"));

      // Perform the Action
      m_oCompActions.doAction(libID, "copyGroup", vInputElements, aehs,
                              true, true,
                              true);
    }

    /**
     * Same as doActionP1copyGroup0 except that it copies filegroup2; it runs second, between the
     * filegroup3 and filegroup1 copies.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
//$ACTION ID="copyGroup" CLASS="fileActions" PHASE="1" VERSION="12.2.0.1.1"
//$DESP
//Copy Group: copy a group of files from source to destination
//$ENDDESP
//
       // Node filter for the LibraryID
       Vector vNodeFilter = new Vector(1);
       vNodeFilter.addElement(new Integer(233));

       // Initialize InputElements
       Vector vInputElements = new Vector(6);

       vInputElements.addElement(new OiilActionInputElement ("selectedNodes", null));
       // filegroup2 is the only input value that differs from the other two copy steps.
       vInputElements.addElement(new OiilActionInputElement ("copyGroup", "filegroup2", false, null));
       vInputElements.addElement(new OiilActionInputElement ("permissions", null));
       vInputElements.addElement(new OiilActionInputElement ("owner", null));
       vInputElements.addElement(new OiilActionInputElement ("group", null));
       vInputElements.addElement(new OiilActionInputElement ("copyAsText", null));

       // Initialize Exception Handlers
       OiilExceptionHandler[] aehs = new OiilExceptionHandler[8];

      // The handler list matches the other copy methods name for name, with eight slots and retry
      // and continue enabled on each.
      aehs[0] = new  OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)(aehs[0])).setRetry(true);
      ((OiilExceptionDlg)(aehs[0])).setContinue(true);
      aehs[1] = new  OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)(aehs[1])).setRetry(true);
      ((OiilExceptionDlg)(aehs[1])).setContinue(true);
      aehs[2] = new  OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)(aehs[2])).setRetry(true);
      ((OiilExceptionDlg)(aehs[2])).setContinue(true);
      aehs[3] = new  OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)(aehs[3])).setRetry(true);
      ((OiilExceptionDlg)(aehs[3])).setContinue(true);
      aehs[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)(aehs[4])).setRetry(true);
      ((OiilExceptionDlg)(aehs[4])).setContinue(true);
      aehs[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)(aehs[5])).setRetry(true);
      ((OiilExceptionDlg)(aehs[5])).setContinue(true);
      aehs[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)(aehs[6])).setRetry(true);
      ((OiilExceptionDlg)(aehs[6])).setContinue(true);
      aehs[7] = new  OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)(aehs[7])).setRetry(true);
      ((OiilExceptionDlg)(aehs[7])).setContinue(true);

      // Initialize LibraryID
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vNodeFilter, new OiiiVersion("0.0"));

      // Perform the Action
      m_oCompActions.doAction(libID, "copyGroup", vInputElements, aehs,
                              true, true,
                              true);
    }

    /**
     * Third and last copy, for filegroup1, built exactly like the other two; it runs just before
     * the ACL step.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
//$ACTION ID="copyGroup" CLASS="fileActions" PHASE="1" VERSION="12.2.0.1.1"
//$DESP
//Copy Group: copy a group of files from source to destination
//$ENDDESP
//
       // Node filter for the LibraryID
       Vector vNodeFilter = new Vector(1);
       vNodeFilter.addElement(new Integer(233));

       // Initialize InputElements
       Vector vInputElements = new Vector(6);

       vInputElements.addElement(new OiilActionInputElement ("selectedNodes", null));
       // filegroup1 is the only input value that differs from the other two copy steps.
       vInputElements.addElement(new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
       vInputElements.addElement(new OiilActionInputElement ("permissions", null));
       vInputElements.addElement(new OiilActionInputElement ("owner", null));
       vInputElements.addElement(new OiilActionInputElement ("group", null));
       vInputElements.addElement(new OiilActionInputElement ("copyAsText", null));

       // Initialize Exception Handlers
       OiilExceptionHandler[] aehs = new OiilExceptionHandler[8];

      aehs[0] = new  OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)(aehs[0])).setRetry(true);
      ((OiilExceptionDlg)(aehs[0])).setContinue(true);
      aehs[1] = new  OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)(aehs[1])).setRetry(true);
      ((OiilExceptionDlg)(aehs[1])).setContinue(true);
      aehs[2] = new  OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)(aehs[2])).setRetry(true);
      ((OiilExceptionDlg)(aehs[2])).setContinue(true);
      aehs[3] = new  OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)(aehs[3])).setRetry(true);
      ((OiilExceptionDlg)(aehs[3])).setContinue(true);
      aehs[4] = new  OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)(aehs[4])).setRetry(true);
      ((OiilExceptionDlg)(aehs[4])).setContinue(true);
      aehs[5] = new  OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)(aehs[5])).setRetry(true);
      ((OiilExceptionDlg)(aehs[5])).setContinue(true);
      aehs[6] = new  OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)(aehs[6])).setRetry(true);
      ((OiilExceptionDlg)(aehs[6])).setContinue(true);
      aehs[7] = new  OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)(aehs[7])).setRetry(true);
      ((OiilExceptionDlg)(aehs[7])).setContinue(true);

      // Initialize LibraryID
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vNodeFilter, new OiiiVersion("0.0"));

      // Perform the Action
      m_oCompActions.doAction(libID, "copyGroup", vInputElements, aehs,
                              true, true,
                              true);
    }

    /**
     * Applies ACLs through aclActions 12.2.0.1.0, a different library and version from the copy
     * steps, with one input named aclFile passed with a null value. It passes an empty handler
     * array rather than null, and calls doAction with the second boolean false where the copy
     * steps pass true.
     */
    void doActionP1setACLs4()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
//$ACTION ID="setACLs" CLASS="aclActions" PHASE="1" VERSION="12.2.0.1.0"
//$DESP
//Set ACLs on files in the specified list, using
//specified ACL strings.
//$ENDDESP
//
       // Node filter for the LibraryID
       Vector vNodeFilter = new Vector(1);
       // Same node filter value as the three copy steps.
       vNodeFilter.addElement(new Integer(233));

       // Initialize InputElements
       Vector vInputElements = new Vector(1);

       // The only input for this action; the Vector was sized 1 to hold it.
       vInputElements.addElement(new OiilActionInputElement ("aclFile", null));

       // Initialize Exception Handlers
       OiilExceptionHandler[] aehs = new OiilExceptionHandler[0];

       // Initialize LibraryID
       libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vNodeFilter, new OiiiVersion("0"));

       // Perform the Action
       m_oCompActions.doAction(libID, "setACLs", vInputElements, aehs,
                               true, false,
                               true);
    }

}
