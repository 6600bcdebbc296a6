/*
 * Runs the first install phase of a component by asking the CompActions gateway to perform the
 * "copyGroup" action of the "fileActions" library four times, once each for the exec, doc, lib and
 * mesg groups. stateChangeActions is the entry point and calls the four action methods in that
 * fixed order. Each method builds its own inputs vector, its own array of eight exception dialogs
 * and a library ID, then passes them all to doAction. The only state the methods share is the
 * libID field, which each call overwrites just before its own doAction call.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * An instance is tied to the context and action gateway passed to its constructor. Every action it
 * runs goes through that gateway.
 */
public class CompInstallPhase1
{
    /**
     * Stored by the constructor. None of the methods shown here read it.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Starts as null and stays null until the first action method runs. Each action method then
     * replaces it with a new ID, so after stateChangeActions it holds the ID built for the mesg
     * group.
     */
    private OiiiLibraryID libID = null;


    //constructor

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // set the component context
        m_oCompContext = compContext;
        // set the component action gateway
        m_oCompActions = compActions;
        // init all native variables .
        initVariables();
        
        // Both init hooks have empty bodies, so construction only stores the two references. The
        // gateway must be non-null before any action method runs, because each one calls doAction
        // on it.
        initConstants();

    }



    /**
     * Declare all native variables.
     */
    public void initVariables()
    {
    }

    /**
     * Initialize all native constants.
     */
    public void initConstants()
    {
    }



    /**
     * Calls all component actions to be performed on "stateChange".
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The four copies run in order: exec, doc, lib, mesg. None of the calls catch anything, so
        // an exception thrown by one group ends the phase and the later groups are not copied.
        doActionP1copyGroup0(); // local method
        doActionP1copyGroup1(); // local method
        doActionP1copyGroup2(); // local method
        doActionP1copyGroup3(); // local method
    }

    

    // Methods which map to the :
    // ActionNode: copyGroup , NodeName:fileActions , NodeVersion:10.1.0.3.0 , group: exec.
    // ActionNode: copyGroup , NodeName:fileActions , NodeVersion:10.1.0.3.0 , group: doc.
    // ActionNode: copyGroup , NodeName:fileActions , NodeVersion:10.1.0.3.0 , group: lib.
    // ActionNode: copyGroup , NodeName:fileActions , NodeVersion:10.1.0.3.0 , group: mesg.


    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The required-ID list holds a single Integer. It becomes the third argument of the
        // library ID built further down.
        Vector requiredIds = new Vector(1) ;
        requiredIds.addElement(new Integer(46)) ;
        // The capacity of 6 equals the number of input elements added below, so the vector does
        // not grow.
        Vector inputs = new Vector(6);


        // The inputs are added in a fixed sequence. Only the "copyGroup" entry carries a value;
        // the selectedNodes, permissions, owner, group and copyAsText entries are all given null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value "exec" picks the group this call copies. It is the only input that differs
        // between the four action methods.
        inputs.addElement(new OiilActionInputElement("copyGroup", "exec", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length of 8 must match the highest index filled below (7). An extra handler
        // needs a larger array, or the assignment fails with an ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8] ;
        // Each of the eight dialogs gets the same setup: its exception name, a null second
        // argument, retry set to true and continue set to false. Only the exception name differs
        // from one entry to the next.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(false);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(false);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(false);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(false);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(false);



        // The ID names the "fileActions" library at version 10.1.0.3.0, carries the required-ID
        // list, and has "0.0" as its second version. Assigning it to the field replaces whatever
        // an earlier group left there.
        libID= new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("10.1.0.3.0"),
            requiredIds,
            new OiiiVersion("0.0")) ;

        // The shared gateway receives the library ID, the action name, the inputs and the
        // handlers, plus three true flags. Any OiifbCancelException, OiilActionException or
        // OiisVarSettingException it throws reaches the caller unchanged.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       handlers, true, true, true) ;
    }


    /**
     * Copies the "doc" group. Apart from the group value, its required IDs, inputs, handler setup
     * and library ID match the exec method.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredIds = new Vector(1) ;
        requiredIds.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "doc" is the only input value here that differs from the exec call.
        inputs.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The same eight exception names are used as in the exec method, each with retry set to
        // true and continue set to false.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8] ;
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(false);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(false);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(false);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(false);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(false);



        // A new ID is built, with the same library name and versions as before, and overwrites the
        // one the exec call stored in the field.
        libID= new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("10.1.0.3.0"),
            requiredIds,
            new OiiiVersion("0.0")) ;

        // Runs only after the exec copy has returned normally, because stateChangeActions makes
        // these calls one after another.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       handlers, true, true, true) ;
    }


    /**
     * Copies the "lib" group, building inputs, handlers and library ID in the same way as the two
     * earlier methods.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredIds = new Vector(1) ;
        requiredIds.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "lib" selects the group; the other five inputs stay null.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The handler array again holds eight retry-enabled, continue-disabled dialogs in the same
        // index order.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8] ;
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(false);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(false);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(false);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(false);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(false);



        // This overwrites the field for the third time during one stateChangeActions pass.
        libID= new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("10.1.0.3.0"),
            requiredIds,
            new OiiiVersion("0.0")) ;

        // Any exception thrown here stops the phase before the mesg group is copied.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       handlers, true, true, true) ;
    }


    /**
     * Copies the "mesg" group. It is the last call made by stateChangeActions.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredIds = new Vector(1) ;
        requiredIds.addElement(new Integer(46)) ;
        Vector inputs = new Vector(6);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "mesg" is the group value for this final copy.
        inputs.addElement(new OiilActionInputElement("copyGroup", "mesg", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The handler array is built the same way as in the other three methods, with eight
        // entries.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8] ;
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(false);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(false);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
            ((OiilExceptionDlg)handlers[2]).setRetry(true);
            ((OiilExceptionDlg)handlers[2]).setContinue(false);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[3]).setRetry(true);
            ((OiilExceptionDlg)handlers[3]).setContinue(false);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)handlers[4]).setRetry(true);
            ((OiilExceptionDlg)handlers[4]).setContinue(false);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)handlers[5]).setRetry(true);
            ((OiilExceptionDlg)handlers[5]).setContinue(false);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)handlers[6]).setRetry(true);
            ((OiilExceptionDlg)handlers[6]).setContinue(false);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)handlers[7]).setRetry(true);
            ((OiilExceptionDlg)handlers[7]).setContinue(false);



        // This is the ID left in the field once the phase finishes without an exception.
        libID= new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("10.1.0.3.0"),
            requiredIds,
            new OiiiVersion("0.0")) ;

        // When this returns normally, all four groups have been passed to the gateway, in the
        // order exec, doc, lib, mesg.
        m_oCompActions.doAction(libID,
                       "copyGroup",
                       inputs,
                       handlers, true, true, true) ;
    }

}
