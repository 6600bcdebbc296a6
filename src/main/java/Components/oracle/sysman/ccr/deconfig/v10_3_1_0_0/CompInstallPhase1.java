/*
 * Runs two file-group copies through a shared action runner: stateChangeActions calls
 * doActionP1copyGroup0 and then doActionP1copyGroup1. Each copy method builds a one-entry phase
 * list, six named action inputs and eight exception dialogs. It wraps the phase in a library id
 * for "fileActions" and hands everything to the CompActions object given to the constructor. The
 * two copy methods differ only in the copyGroup value, "filegroup2" first and "filegroup1" second.
 * They share the libID field, which each call overwrites before use.
 */
package Components.oracle.sysman.ccr.deconfig.v10_3_1_0_0;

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

public class CompInstallPhase1
{


    private OiisCompContext      m_oCompContext;
    /**
     * Receives every doAction call; if it is null, the first copy method throws a
     * NullPointerException before any action runs.
     */
    private CompActions          m_oCompActions;
    /**
     * Rebuilt by each copy method just before its doAction call, so after stateChangeActions it
     * holds the id built for the filegroup1 copy.
     */
    private OiiiLibraryID        libID ;

    private Logger logger;
    // constructor
    public CompInstallPhase1(OiisCompContext oContext , CompActions oCompActions )
    {
        libID=null;
        m_oCompContext = oContext ;
        m_oCompActions = oCompActions;
        // The logger must be set before initVariables and initConstants run, since both call
        // logger.entering and would otherwise throw a NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Each of these calls only logs its own entry and exit under the class name, so their
        // order changes no state.
        initVariables() ;
        initConstants() ;

    }

    public void initConstants()
    {
        String METH_NAME = "initConstants";
        logger.entering(getClass().getName(), METH_NAME);

        logger.exiting(getClass().getName(), METH_NAME);
    }


    public void initVariables()
    {
        String  METH_NAME = "initVariables";
        logger.entering(getClass().getName(), METH_NAME);

        logger.exiting(getClass().getName(), METH_NAME);
    }


    /**
     * Copies filegroup2 before filegroup1; an exception from the first copy leaves this method at
     * once, so the second copy is not attempted.
     */
    public void stateChangeActions() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
    }


    /**
     * Copies filegroup2 with permissions "0755" and gives selectedNodes, owner, group and
     * copyAsText no value.
     */
    void doActionP1copyGroup0() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {


        // Phase of this action
        Vector vPhase = new Vector(1);
        // The phase list holds the single number 233 and goes into the library id below; both copy
        // methods use the same number.
        vPhase.addElement(new Integer(233));



        // Action Inputs
        Vector vActInput = new Vector(6);
        // The six inputs are added in a fixed order; Vector(6) only sizes the list for these six,
        // and adding more just makes the Vector grow.
        vActInput.addElement( new OiilActionInputElement("selectedNodes", null) );
        vActInput.addElement( new OiilActionInputElement("copyGroup", "filegroup2", false, null) );
        // The same "0755" string is passed in both the second and the fourth argument of this
        // input.
        vActInput.addElement( new OiilActionInputElement("permissions", "0755", false, "0755") );
        vActInput.addElement( new OiilActionInputElement("owner", null) );
        vActInput.addElement( new OiilActionInputElement("group", null) );
        vActInput.addElement( new OiilActionInputElement("copyAsText", null) );

        // Exception Handling list or handler objects
        OiilExceptionHandler[] oExcHList = new OiilExceptionHandler[8];

         // The array has exactly eight slots, filled at indexes 0 to 7, and every dialog allows
         // both retry and continue. A new handler needs a larger array, or the store throws
         // ArrayIndexOutOfBoundsException, and an unfilled slot reaches doAction as null.
         oExcHList[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg)(oExcHList[0])).setRetry(true);
         ((OiilExceptionDlg)(oExcHList[0])).setContinue(true);
        oExcHList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(oExcHList[1])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[1])).setContinue(true);
        oExcHList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(oExcHList[2])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[2])).setContinue(true);
        oExcHList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(oExcHList[3])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[3])).setContinue(true);
        oExcHList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(oExcHList[4])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[4])).setContinue(true);
        oExcHList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(oExcHList[5])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[5])).setContinue(true);
        oExcHList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(oExcHList[6])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[6])).setContinue(true);
        oExcHList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(oExcHList[7])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[7])).setContinue(true);

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), vPhase, new OiiiVersion("0.0"));
        // The three trailing true flags are passed straight through. Any OiifbCancelException or
        // OiilActionException from the runner leaves this method and stops stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", vActInput, oExcHList, true, true, true);

    }

    /**
     * Same as doActionP1copyGroup0 except that copyGroup names filegroup1, so a change to the
     * inputs or handlers of one copy method must be made in both to keep them alike.
     */
    void doActionP1copyGroup1() throws OiifbCancelException ,OiilActionException, OiisVarSettingException
    {


        // Phase of this action
        Vector vPhase = new Vector(1);
        vPhase.addElement(new Integer(233));



        // Action Inputs
        Vector vActInput = new Vector(6);
        vActInput.addElement( new OiilActionInputElement("selectedNodes", null) );
        vActInput.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null) );
        vActInput.addElement( new OiilActionInputElement("permissions", "0755", false, "0755") );
        vActInput.addElement( new OiilActionInputElement("owner", null) );
        vActInput.addElement( new OiilActionInputElement("group", null) );
        vActInput.addElement( new OiilActionInputElement("copyAsText", null) );

        // Exception Handling list or handler objects
        OiilExceptionHandler[] oExcHList = new OiilExceptionHandler[8];

         oExcHList[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg)(oExcHList[0])).setRetry(true);
         ((OiilExceptionDlg)(oExcHList[0])).setContinue(true);
        oExcHList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)(oExcHList[1])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[1])).setContinue(true);
        oExcHList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)(oExcHList[2])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[2])).setContinue(true);
        oExcHList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)(oExcHList[3])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[3])).setContinue(true);
        oExcHList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)(oExcHList[4])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[4])).setContinue(true);
        oExcHList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)(oExcHList[5])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[5])).setContinue(true);
        oExcHList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)(oExcHList[6])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[6])).setContinue(true);
        oExcHList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)(oExcHList[7])).setRetry(true);
        ((OiilExceptionDlg)(oExcHList[7])).setContinue(true);

        // Overwrites the id left in libID by the filegroup2 copy.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), vPhase, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vActInput, oExcHList, true, true, true);

    }

}
