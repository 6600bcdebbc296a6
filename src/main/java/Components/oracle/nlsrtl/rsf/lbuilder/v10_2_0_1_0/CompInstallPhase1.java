/*
 * Builds and runs the file actions for the first install phase of one component, with a shared
 * part and a branch for each platform. The constructor stores the component context and the action
 * runner, then reads the ORACLE_HOME and b_isUNIX variables from the context so later methods can
 * use them. stateChangeActions is the entry point: it runs four copyGroup actions in a fixed
 * order, then tests b_isUNIX to pick a branch. Each action method fills a Vector of named inputs
 * and an array of exception handlers, stores a new library ID in the shared libID field, and
 * passes all three to CompActions.doAction.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Instances are built with a context and an action runner and then driven through
 * stateChangeActions; nothing in this class checks either reference for null.
 */
public class CompInstallPhase1
{
     /**
      * Source of the installer variables, read only by initVariables, so it must be set before
      * that method runs.
      */
     private OiisCompContext m_oCompContext;
     /**
      * Runner that executes every action built here; each action method with a body ends with
      * exactly one call to its doAction.
      */
     private CompActions m_oCompActions;
     /**
      * Library ID of the action being run. Each action method replaces it just before its doAction
      * call, so after any call it holds the ID of the last action built.
      */
     private OiiiLibraryID libID=null;
     /**
      * Handle to the ORACLE_HOME variable, set by initVariables. Its value is not cached here: it
      * is fetched and cast to String each time an action method builds a path.
      */
     private OiisVariable ORACLE_HOME;
     /**
      * Handle to the b_isUNIX variable. stateChangeActions casts its value to Boolean, so the
      * value must be a Boolean when that method runs.
      */
     private OiisVariable b_isUNIX;
  
    /**
     * Takes the context that supplies installer variables and the runner that executes actions. A
     * null context fails at once inside initVariables, while a null runner fails only when the
     * first action runs.
     */
    public CompInstallPhase1(OiisCompContext Cc,CompActions Ca)
    {
        m_oCompContext = Cc;
        m_oCompActions = Ca;
       // initVariables reads through m_oCompContext, so it must come after the assignment above;
       // calling it earlier would throw NullPointerException.
       initVariables();
       initConstants();

    }

//filecopyGroup
void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Builds a copyGroup action for filegroup4 and runs it through the fileActions library. This
    // Vector is the interface version list for the library ID, here holding the single value 912.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    // Inputs are added in a fixed order, six in all, which matches the initial capacity of 6. Each
    // element pairs an input name with a value, and every input except copyGroup is given a null
    // value here.
    Vector vectorifaceActionInputs = new Vector(6);
    // selectedNodes is the first input of every action in this class and is always null.
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The four-argument form carries the name of the file group to copy. The four group copies
    // differ here (filegroup4, filegroup3, filegroup2, filegroup1), and doActionP1copyGroup1 also
    // differs in its permissions input.
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("copyGroup","filegroup4",false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("permissions",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("owner",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("group",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("copyAsText",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    // Eight handlers, one per exception name, fill every slot of the array. Each is created with a
    // null second argument and has both retry and continue set to true before the array goes to
    // doAction.
    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[8];
    oiilexceptiondlg[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    oiilexceptiondlg[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(true);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);
    oiilexceptiondlg[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setContinue(true);
    oiilexceptiondlg[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setContinue(true);

    // The library ID names fileActions at version 10.2.0.0.0, with the interface list above and a
    // second version of 0.0. It is stored in the shared field rather than a local variable.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    // Runs the copy with three true flags, which every action in this class passes the same way.
    // Nothing here catches exceptions, so any of the three declared exceptions propagates out and
    // stops stateChangeActions before the later actions run.
    m_oCompActions.doAction(libID,"copyGroup",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}


//filecopyGroup
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Same shape as doActionP1copyGroup0, but for filegroup3, and the only group copy that
    // supplies a permissions value.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    Vector vectorifaceActionInputs = new Vector(6);
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("copyGroup","filegroup3",false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    // Permissions are given as 0755, both as the value and as the fourth argument; the other three
    // group copies leave permissions null. 0755 is the usual octal file mode giving read, write
    // and execute to the owner and read and execute to group and others.
    oiilactioninputelement = new OiilActionInputElement("permissions","0755",false,"0755");
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("owner",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("group",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("copyAsText",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[8];
    oiilexceptiondlg[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    oiilexceptiondlg[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(true);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);
    oiilexceptiondlg[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setContinue(true);
    oiilexceptiondlg[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}



//filecopyGroup
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Same shape as doActionP1copyGroup0, but for filegroup2, with null permissions, owner, group
    // and copyAsText.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    Vector vectorifaceActionInputs = new Vector(6);
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("copyGroup","filegroup2",false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("permissions",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("owner",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("group",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("copyAsText",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[8];
    oiilexceptiondlg[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    oiilexceptiondlg[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(true);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);
    oiilexceptiondlg[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setContinue(true);
    oiilexceptiondlg[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}



//filecopyGroup
void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Same shape as doActionP1copyGroup0, but for filegroup1. It is the last of the four group
    // copies that stateChangeActions runs before the platform test.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    Vector vectorifaceActionInputs = new Vector(6);
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("copyGroup","filegroup1",false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("permissions",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("owner",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("group",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("copyAsText",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[8];
    oiilexceptiondlg[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    oiilexceptiondlg[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(true);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);
    oiilexceptiondlg[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setContinue(true);
    oiilexceptiondlg[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"copyGroup",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}



//fileinstantiateFile
void doActionP1instantiateFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Instantiates lbuilder.bat under ORACLE_HOME/nls/lbuilder. Source and destination are built
    // from the same string, so the action writes to the same path it reads.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    // Five inputs, matching the capacity of 5. The last one, compInstallation, uses the
    // one-argument constructor and so carries only a name.
    Vector vectorifaceActionInputs = new Vector(5);
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The path is ORACLE_HOME's value followed by a forward-slash suffix, and the result is passed
    // through pathify. With ORACLE_HOME set to C:\oracle, pathify receives
    // C:\oracle/nls/lbuilder/lbuilder.bat. A null value would be appended by StringBuffer as the
    // text null, and a non-String value throws ClassCastException at the cast.
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/nls/lbuilder/lbuilder.bat").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    // Built separately from the source, although the string is identical; ORACLE_HOME is read
    // again here.
    oiilactioninputelement = new OiilActionInputElement("destination",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/nls/lbuilder/lbuilder.bat").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("variables",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("compInstallation");
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    // Six handlers with retry set to true on each. UnableToWriteDestinationException is the only
    // one here with continue set to false, whereas the same exception in doActionP1copyFile7 has
    // continue true.
    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[6];
    oiilexceptiondlg[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    oiilexceptiondlg[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(false);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    // Uses the same fileActions library ID as the copies but names the instantiateFile action.
    m_oCompActions.doAction(libID,"instantiateFile",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}



//fileinstantiateFile
void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Same as doActionP1instantiateFile5, but for lbuilder.cl in the same directory; it runs
    // second on the branch taken when b_isUNIX is false.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    Vector vectorifaceActionInputs = new Vector(5);
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // With ORACLE_HOME set to C:\oracle, pathify receives C:\oracle/nls/lbuilder/lbuilder.cl for
    // both source and destination.
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/nls/lbuilder/lbuilder.cl").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("destination",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/nls/lbuilder/lbuilder.cl").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("variables",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("compInstallation");
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[6];
    oiilexceptiondlg[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    // As in the other instantiate actions, this is the only handler with continue false.
    oiilexceptiondlg[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(false);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}



//filecopyFile
void doActionP1copyFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Copies lbuilder.bat from ORACLE_HOME/nls/lbuilder to ORACLE_HOME/bin. stateChangeActions
    // runs doActionP1instantiateFile5 first on the same source path, so this copies the file as
    // that action left it.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    // Six inputs, as in the group copies, but with source and destination instead of copyGroup and
    // no copyAsText input.
    Vector vectorifaceActionInputs = new Vector(6);
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/nls/lbuilder/lbuilder.bat").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    // Only the directory differs from the source, and the file name stays lbuilder.bat. With
    // ORACLE_HOME set to C:\oracle, pathify receives C:\oracle/bin/lbuilder.bat here and
    // C:\oracle/nls/lbuilder/lbuilder.bat for the source.
    oiilactioninputelement = new OiilActionInputElement("destination",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/lbuilder.bat").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("permissions",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("owner",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("group",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    // Eight handlers with retry and continue both true on every one, including
    // UnableToWriteDestinationException. This entry is where the copy's handler settings differ
    // from the instantiate actions.
    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[8];
    oiilexceptiondlg[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    oiilexceptiondlg[3] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(true);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);
    oiilexceptiondlg[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[6]).setContinue(true);
    oiilexceptiondlg[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    // Runs the copyFile action through the same fileActions library ID.
    m_oCompActions.doAction(libID,"copyFile",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}



//fileinstantiateFile
void doActionP1instantiateFile9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    // Counterpart of doActionP1instantiateFile5 for the branch taken when b_isUNIX is true. It
    // uses the same inputs and handlers but targets the lbuilder file with no extension.
    Vector vectorifaceVersions = new Vector(1);
    vectorifaceVersions.addElement(new Integer(912));

    Vector vectorifaceActionInputs = new Vector(5);
    vectorifaceActionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // With ORACLE_HOME set to /u01/app/oracle, pathify receives
    // /u01/app/oracle/nls/lbuilder/lbuilder for both source and destination.
    OiilActionInputElement oiilactioninputelement = new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/nls/lbuilder/lbuilder").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("destination",OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/nls/lbuilder/lbuilder").toString()),false,null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("variables",null);
    vectorifaceActionInputs.addElement(oiilactioninputelement);
    oiilactioninputelement = new OiilActionInputElement("compInstallation");
    vectorifaceActionInputs.addElement(oiilactioninputelement);

    OiilExceptionHandler oiilexceptiondlg[] = new OiilExceptionHandler[6];
    oiilexceptiondlg[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[0]).setContinue(true);
    oiilexceptiondlg[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[1]).setContinue(true);
    oiilexceptiondlg[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[2]).setContinue(true);
    // The only handler in this array with continue set to false, as in the other instantiate
    // actions.
    oiilexceptiondlg[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[3]).setContinue(false);
    oiilexceptiondlg[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[4]).setContinue(true);
    oiilexceptiondlg[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setRetry(true);
    ((OiilExceptionDlg)oiilexceptiondlg[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),vectorifaceVersions,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,"instantiateFile",vectorifaceActionInputs,oiilexceptiondlg,true,true,true);
}



//filechangePermissions
void doActionP1changePermissions10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}



//filecreateLink
void doActionP1createLink11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
}



 public void initConstants()
    {
    }

    public void initVariables()
    {
    // Looks up both variables by name and keeps the handles. Their values are read later, each
    // time an action builds a path or the branch test runs; because the method is public, calling
    // it again replaces both handles with fresh lookups.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // If the context returns null for this name, the failure shows up only later, when
    // stateChangeActions calls getValue on it.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

    
    }

    /**
     * Calls all componentAction functions for given state
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
        // The four group copies run first on every platform, in the order filegroup4, filegroup3,
        // filegroup2, filegroup1. An exception from any of them ends this method before the
        // platform test.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
         // The value must be a Boolean: a null value throws NullPointerException and any other
         // type throws ClassCastException. False selects the .bat and .cl branch, and true selects
         // the other one.
         if (!((Boolean)b_isUNIX.getValue()).booleanValue())
        	{
        	 // Order matters here: lbuilder.bat is instantiated in place before
        	 // doActionP1copyFile7 copies that same path into bin. Swapping the two calls would
        	 // copy the file as it was before instantiation.
        	 doActionP1instantiateFile5();
        	 doActionP1instantiateFile6();
        	 doActionP1copyFile7();
        	}
        else
        	{
        	 // On this branch, the lbuilder file with no extension is instantiated instead of the
        	 // .bat and .cl files.
        	 doActionP1instantiateFile9();
        	 doActionP1changePermissions10();
        	 doActionP1createLink11();
        	}
     }

}
