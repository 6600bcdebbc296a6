/*
 * Copies four file groups during an install phase, each through a "copyGroup" action of a
 * "fileActions" library run by the CompActions object given to the constructor. Each
 * doActionP1copyGroupN method builds three things: a library version list, six named inputs that
 * select a file group and its permission mode, and eight error handlers with retry and continue
 * turned on. It then passes them to doAction. stateChangeActions runs the four copies in a fixed
 * order. The libID field is shared and is overwritten by each copy.
 */
package Components.oracle.swd.oui.core.v10_2_0_1_0;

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
 * Holds the component context and the action runner for one component's first install phase. It
 * must be built before stateChangeActions is called, because every copy method dereferences
 * m_oCompActions.
 */
public class CompInstallPhase1
{
    /**
     * Context passed in by the caller and kept for the object's lifetime; the methods shown here
     * never change it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner through which all four copy methods execute their action; if it is null, the first
     * copy throws a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Library identifier for the action being run. It stays null until the first copy method runs,
     * and each copy method then replaces it with an equal new instance.
     */
    private OiiiLibraryID libID = null;

    /**
     * CompInstallPhase1 constructor
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Fields are assigned before the init hooks run, so any code later placed in those hooks
        // can already use the context and the runner.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Both hooks have empty bodies, so construction does nothing beyond storing the two
        // references.
        initVariables();
        initConstants();
    }

    /**
     * Copies filegroup4 with mode 0775 (owner and group read, write and execute; others read and
     * execute). This is the first copy stateChangeActions runs.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // One-element list holding the integer 912, passed as the third argument of the
        // OiiiLibraryID built below.
        Vector libVersion = new Vector(1);
        libVersion.addElement(new Integer(912));

        // Six named inputs. Only copyGroup and permissions carry values; selectedNodes, owner,
        // group and copyAsText are given null.
        Vector vecInputResolved = new Vector(6);
        vecInputResolved.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names the file group to copy. Changing this string is what makes the four methods copy
        // different groups.
        vecInputResolved.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        // Mode written as a four-digit octal string, given both as the value and as the last
        // constructor argument.
        vecInputResolved.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
        vecInputResolved.addElement(new OiilActionInputElement("owner", null));
        vecInputResolved.addElement(new OiilActionInputElement("group", null));
        vecInputResolved.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per named error. Every handler in this method enables both retry and
        // continue, and the array order follows the listing below.
        OiilExceptionHandler vecExceptionResolved[] = new OiilExceptionHandler[8];
        vecExceptionResolved[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setContinue(true);
        vecExceptionResolved[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setContinue(true);
        vecExceptionResolved[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setContinue(true);
        vecExceptionResolved[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setContinue(true);
        vecExceptionResolved[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setContinue(true);
        vecExceptionResolved[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setContinue(true);
        vecExceptionResolved[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setContinue(true);
        vecExceptionResolved[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setContinue(true);
        // Built just before the call and stored in the field, with name "fileActions", version
        // "10.2.0.0.0", the 912 list and "0.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersion, new OiiiVersion("0.0"));
        // Runs "copyGroup" with the inputs and handlers and three true flags. This method has no
        // try or catch, so an exception from doAction leaves it at once and stops the remaining
        // copies in stateChangeActions.
        m_oCompActions.doAction(libID, "copyGroup", vecInputResolved, vecExceptionResolved, true, true, true);

    }

    /**
     * Same action as the filegroup4 copy, but for filegroup3 with mode 0775. It runs second.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector libVersion = new Vector(1);
        libVersion.addElement(new Integer(912));

        Vector vecInputResolved = new Vector(6);
        vecInputResolved.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from the first copy method; the permissions and handlers
        // are the same.
        vecInputResolved.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        vecInputResolved.addElement(new OiilActionInputElement("permissions", "0775", false, "0775"));
        vecInputResolved.addElement(new OiilActionInputElement("owner", null));
        vecInputResolved.addElement(new OiilActionInputElement("group", null));
        vecInputResolved.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight handlers, with retry and continue on, as in the first copy.
        OiilExceptionHandler vecExceptionResolved[] = new OiilExceptionHandler[8];
        vecExceptionResolved[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setContinue(true);
        vecExceptionResolved[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setContinue(true);
        vecExceptionResolved[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setContinue(true);
        vecExceptionResolved[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setContinue(true);
        vecExceptionResolved[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setContinue(true);
        vecExceptionResolved[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setContinue(true);
        vecExceptionResolved[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setContinue(true);
        vecExceptionResolved[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersion, new OiiiVersion("0.0"));
        // Reuses the libID field, replacing the instance left by the previous copy.
        m_oCompActions.doAction(libID, "copyGroup", vecInputResolved, vecExceptionResolved, true, true, true);

    }

    /**
     * Copies filegroup2 with mode 0664 (owner and group read and write; others read only). It runs
     * third.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector libVersion = new Vector(1);
        libVersion.addElement(new Integer(912));

        Vector vecInputResolved = new Vector(6);
        vecInputResolved.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInputResolved.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // Mode 0664 sets no execute bits, unlike the 0775 used for filegroup4 and filegroup3.
        vecInputResolved.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
        vecInputResolved.addElement(new OiilActionInputElement("owner", null));
        vecInputResolved.addElement(new OiilActionInputElement("group", null));
        vecInputResolved.addElement(new OiilActionInputElement("copyAsText", null));

        // Same handler setup as the other copies, so the failure choices are the same for every
        // group.
        OiilExceptionHandler vecExceptionResolved[] = new OiilExceptionHandler[8];
        vecExceptionResolved[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setContinue(true);
        vecExceptionResolved[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setContinue(true);
        vecExceptionResolved[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setContinue(true);
        vecExceptionResolved[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setContinue(true);
        vecExceptionResolved[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setContinue(true);
        vecExceptionResolved[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setContinue(true);
        vecExceptionResolved[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setContinue(true);
        vecExceptionResolved[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersion, new OiiiVersion("0.0"));
        // An exception here stops the run before filegroup1 is copied, so filegroup4 and
        // filegroup3 are left copied.
        m_oCompActions.doAction(libID, "copyGroup", vecInputResolved, vecExceptionResolved, true, true, true);

    }

    /**
     * Copies filegroup1 with mode 0664. It runs last, so it is reached only if the other three
     * copies return normally.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector libVersion = new Vector(1);
        libVersion.addElement(new Integer(912));

        Vector vecInputResolved = new Vector(6);
        vecInputResolved.addElement(new OiilActionInputElement("selectedNodes", null));
        // Last group in the sequence; the numbers go down from filegroup4 to filegroup1 as
        // stateChangeActions goes on.
        vecInputResolved.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vecInputResolved.addElement(new OiilActionInputElement("permissions", "0664", false, "0664"));
        vecInputResolved.addElement(new OiilActionInputElement("owner", null));
        vecInputResolved.addElement(new OiilActionInputElement("group", null));
        vecInputResolved.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler vecExceptionResolved[] = new OiilExceptionHandler[8];
        vecExceptionResolved[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[0]).setContinue(true);
        vecExceptionResolved[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[1]).setContinue(true);
        vecExceptionResolved[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[2]).setContinue(true);
        vecExceptionResolved[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[3]).setContinue(true);
        vecExceptionResolved[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[4]).setContinue(true);
        vecExceptionResolved[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[5]).setContinue(true);
        vecExceptionResolved[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[6]).setContinue(true);
        vecExceptionResolved[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setRetry(true);
        ((OiilExceptionDlg)vecExceptionResolved[7]).setContinue(true);
        // The final libID assignment; after stateChangeActions completes, the field holds this
        // instance.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersion, new OiiiVersion("0.0"));
        // Errors here propagate to stateChangeActions and then to its caller, after the other
        // three groups have been copied.
        m_oCompActions.doAction(libID, "copyGroup", vecInputResolved, vecExceptionResolved, true, true, true);

    }

    /**
     * Empty hook called once from the constructor after the fields are set.
     */
    public void initVariables()
    {

    }

    /**
     * Empty hook called once from the constructor, right after initVariables.
     */
    public void initConstants()
    {

    }

    /**
     * Runs the four copies one after another on the calling thread. An OiifbCancelException,
     * OiilActionException or OiisVarSettingException from any copy ends the sequence, and the
     * copies already done are not undone here.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // The order is filegroup4, filegroup3, filegroup2, filegroup1. Reordering these calls
        // changes which groups are already copied when a later one fails.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
    }

}
