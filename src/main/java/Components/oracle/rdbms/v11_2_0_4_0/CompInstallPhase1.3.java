package Components.oracle.rdbms.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds the file-group copy actions, each of which builds its inputs and
 * exception handlers and then runs the copy through the shared actions object.
 */
public class CompInstallPhase1 {

	/**
	 * All copy methods send their work through this object, and none of them checks it for null.
	 */
	private CompActions m_oCompActions;
	/**
	 * Every copy method overwrites this one field instead of using a local, so after any call it
	 * holds the library ID of the last copy that ran. Two methods running at the same time on one
	 * instance would overwrite each other's value.
	 */
	private OiiiLibraryID libID = null;

    /**
     * The method number and the file group count in opposite directions: copyGroupN copies
     * filegroup(56 - N). For example, 9 copies filegroup47 and 15 copies filegroup41. Keep that
     * pairing when adding or renumbering methods.
     */
    void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         // This is the single element of the vector passed into the library ID, and it is the same
         // in every method.
         vector.addElement(new Integer(46));

         // The capacity of 6 matches the six input elements added below. It is only an initial
         // size: a seventh element would make the Vector grow rather than fail.
         Vector hPs = new Vector(6);

         // All seven methods add the same six input names in the same order. Only the copyGroup
         // value and the permissions value differ between them.
         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         // This is the only value that tells the methods apart: it names the file group this
         // method copies.
         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup47", false, null));

         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            // The array has a fixed length of 8 and indexes 0 to 7 are all filled. Adding a
            // handler means raising this length, or the new slot throws
            // ArrayIndexOutOfBoundsException. A slot left unfilled stays null and is passed to
            // doAction that way.
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         // The cast is needed because the array is typed as OiilExceptionHandler, while setRetry
         // and setContinue are called on OiilExceptionDlg. Every handler in every method gets both
         // retry and continue set to true, so all eight conditions are treated alike.
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

         // Every copy method builds this identical library ID. A change to its name, versions or
         // the vector must be made in all seven methods, or the groups will be copied through
         // different library entries.
         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         // Nothing in this method catches the declared exceptions, so a cancel or a failed action
         // from doAction leaves the method at once and reaches the caller. m_oCompActions must be
         // assigned before any copy method runs, or this line throws NullPointerException.
         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

   /**
    * This method differs from copyGroup9 only in its file group and its 0744 permissions.
    */
   void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup46", false, null));

         // Only filegroup46, filegroup45 and filegroup41 pass a permissions value, and they pass
         // the same string in both value positions. The other groups pass null here. Read as Unix
         // octal modes, 0744 gives the owner read, write and execute, and gives group and others
         // read only.
         hPs.addElement( new OiilActionInputElement("permissions", "0744", false, "0744"));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

    /**
     * This method differs from copyGroup9 only in its file group and its 0750 permissions.
     */
    void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup45", false, null));

         // Read as a Unix octal mode, 0750 gives the owner read, write and execute, gives the
         // group read and execute, and gives others nothing.
         hPs.addElement( new OiilActionInputElement("permissions", "0750", false, "0750"));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

    /**
     * Apart from the file group name, this method is identical to copyGroup9.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup44", false, null));

         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

   /**
    * Apart from the file group name, this method is identical to copyGroup9.
    */
   void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup43", false, null));

         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

    /**
     * Apart from the file group name, this method is identical to copyGroup9.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup42", false, null));

         hPs.addElement( new OiilActionInputElement("permissions", null));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

   /**
    * This is the last group in the countdown, filegroup41. It carries the same 0750 permissions as
    * copyGroup11.
    */
   void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

         Vector vector = new Vector(1);

         vector.addElement(new Integer(46));

         Vector hPs = new Vector(6);

         hPs.addElement( new OiilActionInputElement("selectedNodes", null));

         hPs.addElement( new OiilActionInputElement("copyGroup", "filegroup41", false, null));

         // This has the same 0750 value as filegroup45; both value positions must carry it.
         hPs.addElement( new OiilActionInputElement("permissions", "0750", false, "0750"));

         hPs.addElement( new OiilActionInputElement("owner", null));

         hPs.addElement( new OiilActionInputElement("group", null));

         hPs.addElement( new OiilActionInputElement("copyAsText", null));

            OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
         handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) handlers[0]).setRetry(true);
          ((OiilExceptionDlg) handlers[0]).setContinue(true);
         handlers[1] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) handlers[1]).setRetry(true);
          ((OiilExceptionDlg) handlers[1]).setContinue(true);
         handlers[2] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) handlers[2]).setRetry(true);
          ((OiilExceptionDlg) handlers[2]).setContinue(true);
         handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) handlers[3]).setRetry(true);
          ((OiilExceptionDlg) handlers[3]).setContinue(true);
         handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
         ((OiilExceptionDlg) handlers[4]).setRetry(true);
          ((OiilExceptionDlg) handlers[4]).setContinue(true);
         handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
         ((OiilExceptionDlg) handlers[5]).setRetry(true);
          ((OiilExceptionDlg) handlers[5]).setContinue(true);
         handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
         ((OiilExceptionDlg) handlers[6]).setRetry(true);
          ((OiilExceptionDlg) handlers[6]).setContinue(true);
         handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
         ((OiilExceptionDlg) handlers[7]).setRetry(true);
          ((OiilExceptionDlg) handlers[7]).setContinue(true);

         libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));

         m_oCompActions.doAction(libID, "copyGroup", hPs, handlers, true, true, true);
    }

}
