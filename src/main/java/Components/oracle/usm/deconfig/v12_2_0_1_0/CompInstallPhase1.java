/*
 * Runs this component's phase 1 install actions. For each action it builds an input list, a set of
 * exception-dialog handlers and a library ID, then passes them to CompActions.doAction.
 * stateChangeActions is the entry point: it copies file groups filegroup3, filegroup2 and
 * filegroup1 in that order with the fileActions library, then runs setACLs from the aclActions
 * library. Each action method writes its library ID into the shared libID field just before its
 * call, so that field only reflects the latest action. The constructor must run first, since it
 * sets the logger and the CompActions executor that every method uses.
 */
package Components.oracle.usm.deconfig.v12_2_0_1_0;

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
   private OiisCompContext m_oCompContext;
   /**
    * Executor for every action in this class. It is set only by the constructor, so a null here
    * fails on the first doAction call.
    */
   private CompActions     m_oCompActions;
   /**
    * Each doActionP1 method overwrites this right before its doAction call, so after
    * stateChangeActions completes it holds the aclActions library ID.
    */
   private OiiiLibraryID   libID = null;
   /**
    * Shared by initVariables and initConstants for their entry and exit logging.
    */
   private Logger logger;

   /**
    * The logger is assigned before initVariables and initConstants run because both call
    * logger.entering and logger.exiting. Moving those two calls above the assignment would throw a
    * NullPointerException.
    */
   public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      // get the logger
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   /**
    * Only logs entry and exit; no constants are set here.
    */
   public void initConstants() {
      final String METHOD_NAME = "initConstants";
      logger.entering (getClass().getName(), METHOD_NAME);
      logger.exiting (getClass().getName(), METHOD_NAME);
   }

   /**
    * Only logs entry and exit; no fields are changed here.
    */
   public void initVariables() {
      final String METHOD_NAME = "initVariables";
      logger.entering (getClass().getName(), METHOD_NAME);
      logger.exiting (getClass().getName(), METHOD_NAME);
   }

    /** Phase 1 install state changed actions **/

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,  OiisVarSettingException
    {

        // Actions run strictly in this order and nothing here catches their exceptions. A cancel,
        // action failure or variable-setting failure in one copy therefore skips every later copy
        // and the setACLs step.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1setACLs4();
    }

    // copyGroup (LibraryId,copyGroup)
    // Phase 1, Install, copyGroup
    void doActionP1copyGroup0() throws
            OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        // Single-element vector holding 233, passed as the third argument of the library ID below.
        // The other three action methods build the same vector.
        Vector oiivVector0 = new Vector(1);
        oiivVector0.addElement(new Integer(233));


        // Six named inputs for copyGroup. Only the copyGroup element carries a value, filegroup3,
        // while the other five pass a null value. The two sibling copy methods differ from this
        // one only in that file group name.
        Vector aoi2oValues_copyGroup = new Vector(6);

        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("selectedNodes", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("copyGroup", "filegroup3", false, (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("permissions", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("owner", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("group", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("copyAsText", (Object)null));


        // One dialog handler per named exception type, eight in all, each with retry and continue
        // both set to true. The array size must match the filled slots, or a null slot would be
        // passed to doAction.
        OiilExceptionHandler aoehOehDefaultE_copyGroup[] = new OiilExceptionHandler[8];

        aoehOehDefaultE_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[0]).setContinue(true);


        aoehOehDefaultE_copyGroup[1] = new OiilExceptionDlg("IOException2", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[1]).setContinue(true);


        aoehOehDefaultE_copyGroup[2] = new OiilExceptionDlg("IOException3", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[2]).setContinue(true);


        aoehOehDefaultE_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[3]).setContinue(true);


        aoehOehDefaultE_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[4]).setContinue(true);


        aoehOehDefaultE_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[5]).setContinue(true);


        aoehOehDefaultE_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[6]).setContinue(true);


        aoehOehDefaultE_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[7]).setContinue(true);



        // Names the fileActions library at version 12.2.0.1.1 with 0.0 as the last version
        // argument. This is identical in all three copy methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), oiivVector0, new OiiiVersion("0.0"));


        // All three boolean flags are true for the copy actions, whereas setACLs passes false in
        // the second position.
        m_oCompActions.doAction(libID, "copyGroup",
                                aoi2oValues_copyGroup, aoehOehDefaultE_copyGroup,
                                true, true, true);


    }


    // copyGroup (LibraryId,copyGroup)
    // Phase 1, Install, copyGroup
    void doActionP1copyGroup1() throws
            OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector oiivVector0 = new Vector(1);
        oiivVector0.addElement(new Integer(233));


        // Same inputs as doActionP1copyGroup0 except the group is filegroup2, so this runs as the
        // second of the three copies.
        Vector aoi2oValues_copyGroup = new Vector(6);

        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("selectedNodes", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("copyGroup", "filegroup2", false, (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("permissions", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("owner", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("group", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("copyAsText", (Object)null));


        // Same eight retry-and-continue handlers as the first copy; changing one method's list
        // does not affect the others, because each builds its own array.
        OiilExceptionHandler aoehOehDefaultE_copyGroup[] = new OiilExceptionHandler[8];

        aoehOehDefaultE_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[0]).setContinue(true);


        aoehOehDefaultE_copyGroup[1] = new OiilExceptionDlg("IOException2", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[1]).setContinue(true);


        aoehOehDefaultE_copyGroup[2] = new OiilExceptionDlg("IOException3", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[2]).setContinue(true);


        aoehOehDefaultE_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[3]).setContinue(true);


        aoehOehDefaultE_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[4]).setContinue(true);


        aoehOehDefaultE_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[5]).setContinue(true);


        aoehOehDefaultE_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[6]).setContinue(true);


        aoehOehDefaultE_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[7]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), oiivVector0, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "copyGroup",
                                aoi2oValues_copyGroup, aoehOehDefaultE_copyGroup,
                                true, true, true);


    }


    // copyGroup (LibraryId,copyGroup)
    // Phase 1, Install, copyGroup
    void doActionP1copyGroup2() throws
            OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        Vector oiivVector0 = new Vector(1);
        oiivVector0.addElement(new Integer(233));


        // Same inputs again, now naming filegroup1, the last file group copied before ACLs are
        // set.
        Vector aoi2oValues_copyGroup = new Vector(6);

        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("selectedNodes", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("copyGroup", "filegroup1", false, (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("permissions", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("owner", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("group", (Object)null));
        aoi2oValues_copyGroup.addElement(
            new OiilActionInputElement("copyAsText", (Object)null));


        OiilExceptionHandler aoehOehDefaultE_copyGroup[] = new OiilExceptionHandler[8];

        aoehOehDefaultE_copyGroup[0] = new OiilExceptionDlg("FileDeleteException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[0]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[0]).setContinue(true);


        aoehOehDefaultE_copyGroup[1] = new OiilExceptionDlg("IOException2", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[1]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[1]).setContinue(true);


        aoehOehDefaultE_copyGroup[2] = new OiilExceptionDlg("IOException3", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[2]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[2]).setContinue(true);


        aoehOehDefaultE_copyGroup[3] = new OiilExceptionDlg("FileNotFoundException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[3]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[3]).setContinue(true);


        aoehOehDefaultE_copyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[4]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[4]).setContinue(true);


        aoehOehDefaultE_copyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[5]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[5]).setContinue(true);


        aoehOehDefaultE_copyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[6]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[6]).setContinue(true);


        aoehOehDefaultE_copyGroup[7] = new OiilExceptionDlg("ChangeGroupException", (Object)null);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[7]).setRetry(true);
        ((OiilExceptionDlg) aoehOehDefaultE_copyGroup[7]).setContinue(true);



        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), oiivVector0, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "copyGroup",
                                aoi2oValues_copyGroup, aoehOehDefaultE_copyGroup,
                                true, true, true);


    }


    // setACLs (LibraryId,setACLs)
    // Phase 1, Install, setACLs
    void doActionP1setACLs4() throws
            OiifbCancelException, OiilActionException,  OiisVarSettingException
    {
        // Same single-entry vector as the copy actions, even though the library name and versions
        // below differ.
        Vector oiivVector0 = new Vector(1);
        oiivVector0.addElement(new Integer(233));


        // setACLs takes a single input, aclFile, with a null value.
        Vector aoi2oValues_setACLs = new Vector(1);

        aoi2oValues_setACLs.addElement(
            new OiilActionInputElement("aclFile", (Object)null));


        // Zero-length array, so no exception dialogs are configured for this action, unlike the
        // eight registered for each copy.
        OiilExceptionHandler aoehOehDefaultE_setACLs[] = new OiilExceptionHandler[0];




        // Uses the aclActions library at version 12.2.0.1.0 with "0" as the last version, both
        // different from the copy actions' library ID.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), oiivVector0, new OiiiVersion("0"));


        // The second flag is false here while the copy actions pass true. This call is the final
        // step of stateChangeActions.
        m_oCompActions.doAction(libID, "setACLs",
                                aoi2oValues_setACLs, aoehOehDefaultE_setACLs,
                                true, false, true);


    }


} // end of CompInstallPhase1
