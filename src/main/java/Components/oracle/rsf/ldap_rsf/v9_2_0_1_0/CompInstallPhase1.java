/*
 * Runs one installer component's state-change work through a COMP action object. The constructor
 * stores the COMP context and looks up the CLUSTER_NODES variable, and stateChangeActions then
 * starts seven actions in a fixed order. Each action method builds a fileActions library ID, a
 * vector of named inputs and an array of exception handlers, and passes them to
 * CompActions.doAction together with the action name. The first action sends the joined cluster
 * node list to finalClusterSetup, and each of the other six calls copyGroup for one named file
 * group. Every action method writes the shared libID field just before using it.
 */
package Components.oracle.rsf.ldap_rsf.v9_2_0_1_0;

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
 * An instance stays bound to the context and action object given to its constructor, because no
 * method here replaces them. Working with a different component context needs a new instance.
 */
public class CompInstallPhase1
{
  /**
    The COMP context object.
   */
  private OiisCompContext     m_oCompContext;

  /**
    The library ID.
   */
  private OiiiLibraryID   libID         = null;

  /**
    The installer's COMP action object.
   */
  private CompActions         m_oCompActions;

//-----------------------------------------------------------------------------

  /**
    The following are references to variable's <CODE>OiisVariable</CODE> objects
    that are used in the ".comp" file.
   */
  private OiisVariable
      CLUSTER_NODES;

//-----------------------------------------------------------------------------

  /**
    Constructor for the class.

    @param  oCompContext  the COMP context object
    @param  oCompActions  the installer's COMP action object
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // ... set the COMP context and installer's COMP action objects in the class
    m_oCompContext = oCompContext;
    // Both references must be stored before initVariables runs, because the variable lookup goes
    // through m_oCompContext and would fail if that field were still unset.
    m_oCompActions = oCompActions;

    // Variables are resolved during construction, before any action method can be called. This way
    // CLUSTER_NODES is already set when stateChangeActions reaches the cluster setup step.
    initVariables();
    // initConstants has an empty body, so this call sets nothing, and placing it after
    // initVariables has no effect on the result.
    initConstants();
  }

  /**
    Initialize constants as specified in the COMP file.
   */
  public void initConstants()
  {
  }

  /**
    Initialize variables as specified in the COMP file.
   */
  public void initVariables()
  {
    // Only the variable object is kept here. Its value is read later by
    // doActionP1finalClusterSetup1 when that action runs, not at construction time.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
    Generated actions for the different events and states.
    Include the following:
    <UL>
    <LI>State-Change Actions - Those actions to perform when the state of the current
                               component changes
    </UL>
   */

  /**
    This method copies the "schema" file group.
   */
  void doActionP1copyGroup6()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This two-entry Integer list and the fileActions ID below are rebuilt the same way in all
    // seven action methods. Changing the library requirements means editing every copy to match.
    Vector libVersions = new Vector(2);
    libVersions.addElement(new Integer(912))  ;
    libVersions.addElement(new Integer(50));

    // libID is an instance field shared by all action methods, but each method assigns it right
    // before its own doAction call. So the value left over from an earlier action is never the one
    // passed on.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));

    // ... generate action inputs
    Vector oInptVect = new Vector(6);
    // Of the six inputs, only copyGroup carries a value for the schema group. selectedNodes,
    // permissions, owner, group and copyAsText are all null, and the vector capacity of 6 matches
    // the six entries added.
    oInptVect.addElement(new OiilActionInputElement("selectedNodes", null));
    oInptVect.addElement(new OiilActionInputElement("copyGroup", "schema"));
    oInptVect.addElement(new OiilActionInputElement("permissions", null));
    oInptVect.addElement(new OiilActionInputElement("owner", null));
    oInptVect.addElement(new OiilActionInputElement("group", null));
    oInptVect.addElement(new OiilActionInputElement("copyAsText", null));

    // ... generate error handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // The eight handlers fill indices 0 through 7, one for each exception name. Each one is given
    // setRetry(true) and setContinue(true), and the same array is built in all six copy methods.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // ... generate action call
    m_oCompActions.doAction(libID, "copyGroup", oInptVect, handlers, true, true);
  }

  /**
    This method performs the final cluster setup on the cluster nodes.
   */
  void doActionP1finalClusterSetup1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The library ID built here is identical to the one the copy actions use. Only the action
    // name, the inputs and the handler array make this call different.
    Vector libVersions = new Vector(2);
    libVersions.addElement(new Integer(912))  ;
    libVersions.addElement(new Integer(50));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));

    // ... generate action inputs
    Vector oInptVect = new Vector(4);
    // The variable's value must be a String array for this cast to succeed. Any other type throws
    // ClassCastException before doAction is reached, so none of the later inputs are built.
    String[] cluster_Nodes = (String[]) CLUSTER_NODES.getValue();
    // implodeList combines the node names with "|" as the separator into a single selectedNodes
    // value. This is the only action that passes a non-null selectedNodes; every copyGroup call
    // sends null.
    oInptVect.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(cluster_Nodes, "|")));
    // threadsActive, vectorInitialSize and vectorFactorSize are fixed literals of 2, 50 and 25,
    // not read from component variables. Together with selectedNodes they make the four entries
    // the vector was sized for.
    oInptVect.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));

    oInptVect.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));

    // An empty handler array is registered for this action, and its fifth doAction argument is
    // false, whereas every copyGroup call passes eight handlers and true. The last argument is
    // true in all seven calls.
    oInptVect.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

    // ... generate error handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // ... generate action call
    m_oCompActions.doAction(libID, "finalClusterSetup", oInptVect, handlers, false, true);
  }

  /**
    This method copies the "admin" file group.
   */
  void doActionP1copyGroup4()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This method differs from the other copy methods only in the copyGroup value "admin". The
    // library ID, the null inputs and the eight handlers are the same.
    Vector libVersions = new Vector(2);
    libVersions.addElement(new Integer(912))  ;
    libVersions.addElement(new Integer(50));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));

    // ... generate action inputs
    Vector oInptVect = new Vector(6);
    oInptVect.addElement(new OiilActionInputElement("selectedNodes", null));
    oInptVect.addElement(new OiilActionInputElement("copyGroup", "admin"));
    oInptVect.addElement(new OiilActionInputElement("permissions", null));
    oInptVect.addElement(new OiilActionInputElement("owner", null));
    oInptVect.addElement(new OiilActionInputElement("group", null));
    oInptVect.addElement(new OiilActionInputElement("copyAsText", null));

    // ... generate error handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // The handler set matches the other copy methods index for index, so a change to error
    // handling has to be repeated in all six.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // ... generate action call
    m_oCompActions.doAction(libID, "copyGroup", oInptVect, handlers, true, true);
  }

  /**
    This method copies the "lib_hp" file group with permissions 755.
   */
  void doActionP1copyGroup3()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Here the copyGroup value is "lib_hp", and unlike its siblings this method also supplies a
    // permissions input.
    Vector libVersions = new Vector(2);
    libVersions.addElement(new Integer(912))  ;
    libVersions.addElement(new Integer(50));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));

    // ... generate action inputs
    Vector oInptVect = new Vector(6);
    oInptVect.addElement(new OiilActionInputElement("selectedNodes", null));
    oInptVect.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
    // This is the only action that passes a permissions value; every other copyGroup call sends
    // null for permissions.
    oInptVect.addElement(new OiilActionInputElement("permissions", "755"));
    oInptVect.addElement(new OiilActionInputElement("owner", null));
    oInptVect.addElement(new OiilActionInputElement("group", null));
    oInptVect.addElement(new OiilActionInputElement("copyAsText", null));

    // ... generate error handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // The handler list for this group includes SetFilePermissionException and
    // ChangeOwnerGroupException, just as in the groups that pass no permissions.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // ... generate action call
    m_oCompActions.doAction(libID, "copyGroup", oInptVect, handlers, true, true);
  }

  /**
    This method copies the "mesg" file group.
   */
  void doActionP1copyGroup5()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This method copies the "mesg" group with the same null inputs and handlers as the admin,
    // lib, schema and ntldap copies.
    Vector libVersions = new Vector(2);
    libVersions.addElement(new Integer(912))  ;
    libVersions.addElement(new Integer(50));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));

    // ... generate action inputs
    Vector oInptVect = new Vector(6);
    oInptVect.addElement(new OiilActionInputElement("selectedNodes", null));
    oInptVect.addElement(new OiilActionInputElement("copyGroup", "mesg"));
    oInptVect.addElement(new OiilActionInputElement("permissions", null));
    oInptVect.addElement(new OiilActionInputElement("owner", null));
    oInptVect.addElement(new OiilActionInputElement("group", null));
    oInptVect.addElement(new OiilActionInputElement("copyAsText", null));

    // ... generate error handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // ... generate action call
    m_oCompActions.doAction(libID, "copyGroup", oInptVect, handlers, true, true);
  }

  /**
    This method copies the "lib" file group.
   */
  void doActionP1copyGroup2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // stateChangeActions runs this "lib" copy first among the copy actions, immediately after the
    // cluster setup.
    Vector libVersions = new Vector(2);
    libVersions.addElement(new Integer(912))  ;
    libVersions.addElement(new Integer(50));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));

    // ... generate action inputs
    Vector oInptVect = new Vector(6);
    // selectedNodes is null here, while the cluster setup action receives the joined CLUSTER_NODES
    // value for the same input name.
    oInptVect.addElement(new OiilActionInputElement("selectedNodes", null));
    oInptVect.addElement(new OiilActionInputElement("copyGroup", "lib"));
    oInptVect.addElement(new OiilActionInputElement("permissions", null));
    oInptVect.addElement(new OiilActionInputElement("owner", null));
    oInptVect.addElement(new OiilActionInputElement("group", null));
    oInptVect.addElement(new OiilActionInputElement("copyAsText", null));

    // ... generate error handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // ... generate action call
    m_oCompActions.doAction(libID, "copyGroup", oInptVect, handlers, true, true);
  }

  /**
    This method copies the "ntldap" file group.
   */
  void doActionP1copyGroup7()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The "ntldap" copy is the last action stateChangeActions runs.
    Vector libVersions = new Vector(2);
    libVersions.addElement(new Integer(912))  ;
    libVersions.addElement(new Integer(50));

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));

    // ... generate action inputs
    Vector oInptVect = new Vector(6);
    oInptVect.addElement(new OiilActionInputElement("selectedNodes", null));
    oInptVect.addElement(new OiilActionInputElement("copyGroup", "ntldap"));
    oInptVect.addElement(new OiilActionInputElement("permissions", null));
    oInptVect.addElement(new OiilActionInputElement("owner", null));
    oInptVect.addElement(new OiilActionInputElement("group", null));
    oInptVect.addElement(new OiilActionInputElement("copyAsText", null));

    // ... generate error handlers
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // ... generate action call
    m_oCompActions.doAction(libID, "copyGroup", oInptVect, handlers, true, true);
  }

//-----------------------------------------------------------------------------
  /**
    This method is the state change action for this COMP.
   */
  public void stateChangeActions()
  throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException
  {
    // The calls run strictly in sequence, with cluster setup first and then the copies of lib,
    // lib_hp, admin, mesg, schema and ntldap. The numeric suffixes of the method names follow this
    // call order, not the order of the methods in the file.
    doActionP1finalClusterSetup1();
    // Every checked exception from an action propagates out of this method. So a cancel or action
    // failure in one step skips all the steps after it, and earlier steps are not undone here.
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    // Here the schema group is copied, although its method appears earlier in the file than the
    // admin, lib_hp and mesg methods.
    doActionP1copyGroup6();
    // The ntldap copy runs only if all six earlier actions returned without throwing.
    doActionP1copyGroup7();
  }
}
