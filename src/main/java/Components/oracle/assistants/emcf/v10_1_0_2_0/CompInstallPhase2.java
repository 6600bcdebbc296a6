/*
 * Runs a fixed sequence of "instantiateFile" actions from the fileActions library on files under
 * ORACLE_HOME, choosing one script by platform. The constructor binds the ORACLE_HOME and b_UNIX
 * context variables, which the action methods and stateChangeActions read. So those variables must
 * be bound before any action runs. Each action method builds its own input vector and exception
 * handler array, then passes them with a library ID to CompActions.doAction. stateChangeActions is
 * the entry point that calls the action methods in order.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    //Universal variable.
    private OiisCompContext m_oCompContext;
	
    //Action Manager object.
    private CompActions m_oCompActions;
    /**
     * Shared by every action method: each one overwrites it with a freshly built library ID just
     * before its doAction call, so after a run it holds only the ID of the last action performed.
     */
    private OiiiLibraryID libID = null;
	
    //Internal Variables.
    private OiisVariable ORACLE_HOME;
    /**
     * Read only in stateChangeActions, where it is cast to Boolean and unboxed, so its value must
     * be a non-null Boolean when that method runs.
     */
    private OiisVariable b_UNIX;

    /**
     * initVariables must run here, before any action method is called, because every action method
     * dereferences ORACLE_HOME; initConstants currently does nothing.
     */
    public CompInstallPhase2( OiisCompContext compContext, CompActions compActions )
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
	
    }

    void doActionP3instantiateFile3()
        throws
            oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Action Inputs.
        Vector libArgs = new Vector(1);
        // The library argument vector holds a single Integer; all four action methods pass the
        // same value alongside the same library name and versions.
        libArgs.addElement(new Integer(46));
        // Five named inputs are added in a fixed order; "selectedNodes" and "variables" are passed
        // with null values in every action method here.
        Vector actionInputs=new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",  null ));
        // Each path is given twice: once resolved from the current ORACLE_HOME value, and once as
        // a "%ORACLE_HOME%" placeholder form; both use the same relative path passed through
        // pathify.
        actionInputs.addElement(new OiilActionInputElement("source",  (String ) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/sysman/config/emcalog.properties"),  false,  (String ) "%ORACLE_HOME%" + OiixFunctionOps.pathify("/sysman/config/emcalog.properties") ));
        // Destination is the same path as source, so the file is instantiated in place rather than
        // copied elsewhere.
        actionInputs.addElement(new OiilActionInputElement("destination",  (String ) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/sysman/config/emcalog.properties"),  false,  (String ) "%ORACLE_HOME%" + OiixFunctionOps.pathify("/sysman/config/emcalog.properties") ));
        actionInputs.addElement(new OiilActionInputElement("variables",  null ));
        actionInputs.addElement(new OiilActionInputElement("compInstallation" ));
 
        //Exception Handler array.
        OiilExceptionHandler[] handle = new OiilExceptionHandler[6];
        handle[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handle[0]).setRetry(true);
        ((OiilExceptionDlg)handle[0]).setContinue(true);
        handle[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handle[1]).setRetry(true);
        ((OiilExceptionDlg)handle[1]).setContinue(true);
        handle[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handle[2]).setRetry(true);
        ((OiilExceptionDlg)handle[2]).setContinue(true);
        handle[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handle[3]).setRetry(true);
        ((OiilExceptionDlg)handle[3]).setContinue(true);
        handle[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handle[4]).setRetry(true);
        ((OiilExceptionDlg)handle[4]).setContinue(true);
        handle[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handle[5]).setRetry(true);
        ((OiilExceptionDlg)handle[5]).setContinue(true);
        // The library ID is rebuilt on each call and stored in the shared field rather than a
        // local, so the field always reflects the most recent action.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libArgs,new OiiiVersion("0.0"));
        // Only this call performs work; an OiifbCancelException, OiilActionException or
        // OiisVarSettingException from it propagates to stateChangeActions unhandled.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handle, true, false, true );
    }
    void doActionP3instantiateFile4()
        throws
            oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Action Inputs.
        Vector libArgs = new Vector(1);
        // Same single Integer library argument as the other action methods.
        libArgs.addElement(new Integer(46));
        Vector actionInputs=new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",  null ));
        // Unlike the other three action methods, this path is a literal string with forward
        // slashes and is not passed through pathify, in both the resolved and placeholder forms.
        actionInputs.addElement(new OiilActionInputElement("source",  (String ) ORACLE_HOME.getValue() + "/bin/targetdeploy.pl",  false,  (String ) "%ORACLE_HOME%/bin/targetdeploy.pl" ));
        // Source and destination match, so targetdeploy.pl is instantiated in place.
        actionInputs.addElement(new OiilActionInputElement("destination",  (String ) ORACLE_HOME.getValue() + "/bin/targetdeploy.pl",  false,  (String ) "%ORACLE_HOME%/bin/targetdeploy.pl" ));
        actionInputs.addElement(new OiilActionInputElement("variables",  null ));
        actionInputs.addElement(new OiilActionInputElement("compInstallation" ));
 
        //Exception Handler array.
        OiilExceptionHandler[] handle = new OiilExceptionHandler[6];
        // Same six retry-and-continue handlers as the other action methods.
        handle[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handle[0]).setRetry(true);
        ((OiilExceptionDlg)handle[0]).setContinue(true);
        handle[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handle[1]).setRetry(true);
        ((OiilExceptionDlg)handle[1]).setContinue(true);
        handle[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handle[2]).setRetry(true);
        ((OiilExceptionDlg)handle[2]).setContinue(true);
        handle[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handle[3]).setRetry(true);
        ((OiilExceptionDlg)handle[3]).setContinue(true);
        handle[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handle[4]).setRetry(true);
        ((OiilExceptionDlg)handle[4]).setContinue(true);
        handle[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handle[5]).setRetry(true);
        ((OiilExceptionDlg)handle[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libArgs,new OiiiVersion("0.0"));
        // Runs the same fileActions "instantiateFile" action as the others, differing only in the
        // file path.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handle, true, false, true );
    }
    void doActionP3instantiateFile6()
        throws
            oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Action Inputs.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector actionInputs=new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",  null ));
        // emca.bat is handled only on the branch where b_UNIX is false.
        actionInputs.addElement(new OiilActionInputElement("source",  (String ) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/emca.bat"),  false,  (String ) "%ORACLE_HOME%" + OiixFunctionOps.pathify("/bin/emca.bat") ));
        // In-place instantiation: destination repeats the source path.
        actionInputs.addElement(new OiilActionInputElement("destination",  (String ) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/emca.bat"),  false,  (String ) "%ORACLE_HOME%" + OiixFunctionOps.pathify("/bin/emca.bat") ));
        actionInputs.addElement(new OiilActionInputElement("variables",  null ));
        actionInputs.addElement(new OiilActionInputElement("compInstallation" ));
 
        //Exception Handler array.
        OiilExceptionHandler[] handle = new OiilExceptionHandler[6];
        handle[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handle[0]).setRetry(true);
        ((OiilExceptionDlg)handle[0]).setContinue(true);
        handle[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handle[1]).setRetry(true);
        ((OiilExceptionDlg)handle[1]).setContinue(true);
        handle[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handle[2]).setRetry(true);
        ((OiilExceptionDlg)handle[2]).setContinue(true);
        handle[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handle[3]).setRetry(true);
        ((OiilExceptionDlg)handle[3]).setContinue(true);
        handle[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handle[4]).setRetry(true);
        ((OiilExceptionDlg)handle[4]).setContinue(true);
        handle[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handle[5]).setRetry(true);
        ((OiilExceptionDlg)handle[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libArgs,new OiiiVersion("0.0"));
        // Any exception not absorbed by the handlers propagates out of stateChangeActions, and
        // neither platform branch runs afterwards.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handle, true, false, true );
    }
    void doActionP3instantiateFile8()
        throws
            oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Action Inputs.
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(46));
        Vector actionInputs=new Vector(5);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",  null ));
        // The extension-less emca script is handled only on the branch where b_UNIX is true.
        actionInputs.addElement(new OiilActionInputElement("source",  (String ) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/emca"),  false,  (String ) "%ORACLE_HOME%" + OiixFunctionOps.pathify("/bin/emca") ));
        // Again destination equals source, so the script is rewritten where it sits.
        actionInputs.addElement(new OiilActionInputElement("destination",  (String ) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/emca"),  false,  (String ) "%ORACLE_HOME%" + OiixFunctionOps.pathify("/bin/emca") ));
        actionInputs.addElement(new OiilActionInputElement("variables",  null ));
        actionInputs.addElement(new OiilActionInputElement("compInstallation" ));
 
        //Exception Handler array.
        OiilExceptionHandler[] handle = new OiilExceptionHandler[6];
        handle[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handle[0]).setRetry(true);
        ((OiilExceptionDlg)handle[0]).setContinue(true);
        handle[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handle[1]).setRetry(true);
        ((OiilExceptionDlg)handle[1]).setContinue(true);
        handle[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handle[2]).setRetry(true);
        ((OiilExceptionDlg)handle[2]).setContinue(true);
        handle[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handle[3]).setRetry(true);
        ((OiilExceptionDlg)handle[3]).setContinue(true);
        handle[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handle[4]).setRetry(true);
        ((OiilExceptionDlg)handle[4]).setContinue(true);
        handle[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handle[5]).setRetry(true);
        ((OiilExceptionDlg)handle[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libArgs,new OiiiVersion("0.0"));
        // Uses the same library ID construction and doAction flags as the other three actions.
        m_oCompActions.doAction(libID, "instantiateFile", actionInputs, handle, true, false, true );
    }
    /**
     * Empty; the constructor still calls it after initVariables.
     */
    public void initConstants()
    {
 
    }
    public void initVariables()
    {
        // Looks up each variable by name in the component context; the returned objects are kept,
        // and their values are read later at action time.
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        // Stored as a variable object rather than a value, so the platform test in
        // stateChangeActions sees whatever value it holds at that moment.
        b_UNIX=m_oCompContext.getVariable("b_UNIX");
 
    }
    /**
     * Calls are sequential and stop at the first exception: emcalog.properties, then
     * targetdeploy.pl, then exactly one platform-specific emca script.
     */
    public void stateChangeActions()
        throws
            oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // These first two actions run on every platform, before the platform check.
        doActionP3instantiateFile3();
        doActionP3instantiateFile4();
        // Example: b_UNIX false leads to doActionP3instantiateFile6 for emca.bat; b_UNIX true
        // leads to doActionP3instantiateFile8 for emca. Exactly one of the two runs.
        if (!(Boolean )b_UNIX.getValue()){
            doActionP3instantiateFile6();
        }else{
            doActionP3instantiateFile8();
        }
 
    }
}
