/*
 * Copies three file groups, each with one fileActions copyGroup call routed through the
 * CompActions instance given at construction. stateChangeActions runs the three
 * doActionP1copyGroup methods in a fixed order: filegroup3, then filegroup2, then filegroup1. Each
 * method builds a six-entry input Vector, eight identically configured error dialogs and a library
 * ID, then hands them to CompActions.doAction. The methods share only the logger, the CompActions
 * reference and the libID field, which each one overwrites, so after a full run libID holds the ID
 * built by the last method.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_3_0;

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
 *          PRODUCT:  OIIS
 *         FILENAME:  CompInstallPhase1.java
 *
 **/

    public class CompInstallPhase1
    {
      private OiisCompContext     m_oCompContext;
      /**
       * Receives every copyGroup request; it must be non-null, because each copy method calls
       * doAction on it without checking.
       */
      private CompActions         m_oCompActions;
      /**
       * Starts null and is replaced by a fresh OiiiLibraryID in each copy method, so it only ever
       * reflects the most recent call.
       */
      private OiiiLibraryID libID = null;
      /**
       * Shared by initVariables and initConstants for entry and exit tracing.
       */
      private Logger logger;



      public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
      {
        m_oCompContext    = oCompContext;
        m_oCompActions    = oCompActions;
        // Assigned before initVariables and initConstants run, because both call logger.entering
        // and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger( "OUI", null );

        initVariables();
        initConstants();
      }

        /**
         * Only logs entry and exit under the runtime class name; no constants are set here.
         */
        public void initConstants( )
        {
            String funcName = "initConstants";
            logger.entering( this.getClass().getName(), funcName );
            logger.exiting( this.getClass().getName(), funcName );
        }


        /**
         * Only logs entry and exit under the runtime class name; no variables are set here.
         */
        public void initVariables( )
        {
            String funcName = "initVariables";
            logger.entering( this.getClass().getName(), funcName );
            logger.exiting( this.getClass().getName(), funcName );
        }


      /**
       *  Copies the component's file groups in order.
       **/
      public void stateChangeActions() throws OiifbCancelException,
                                              OiilActionException,
                                              OiisVarSettingException
      {
        // Runs with no try/catch: if one group's copy throws, for example OiifbCancelException,
        // the exception propagates and the groups after it are not copied.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
      }

      /**
       * Copies filegroup3 with mode 0755; the other two methods build the same handlers and
       * library ID and differ only in the group name and the permissions entry.
       */
      void doActionP1copyGroup0() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException

      {
        // The same single Integer, 912, is the only library argument in all three methods.
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(912));
        // Holds six inputs in the same order in all three methods; selectedNodes, owner, group and
        // copyAsText are always given with a null value.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
													 null));
        inputs.addElement(new OiilActionInputElement("copyGroup",
													 "filegroup3", false, null));
        // 0755 is passed as both the value and the fourth argument; as an octal mode it gives the
        // owner read, write and execute, and everyone else read and execute.
        inputs.addElement(new OiilActionInputElement("permissions",
													 "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner",
													 null));
        inputs.addElement(new OiilActionInputElement("group",
													 null));
        inputs.addElement(new OiilActionInputElement("copyAsText",
													 null));
        // Eight dialogs, one per named exception type, each with setRetry and setContinue set to
        // true, so every failure type is configured the same way.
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
		
        // Rebuilt in every method rather than reused, and stored in libID before doAction receives
        // it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
								libraryArgs, new OiiiVersion("0.0"));
        // In CompActions.doAction's parameter order, the three true flags are sudoCapable,
        // freezeUI and allowCancel.
        m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
      }

      /**
       * Copies filegroup2 second; unlike the other two methods, it gives the permissions input a
       * null value, so no mode is passed for this group.
       */
      void doActionP1copyGroup1() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException

      {
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
													 null));
        inputs.addElement(new OiilActionInputElement("copyGroup",
													 "filegroup2", false, null));
        // The two-argument form is used here, where the other methods pass "0755" with the
        // four-argument form.
        inputs.addElement(new OiilActionInputElement("permissions",
													 null));
        inputs.addElement(new OiilActionInputElement("owner",
													 null));
        inputs.addElement(new OiilActionInputElement("group",
													 null));
        inputs.addElement(new OiilActionInputElement("copyAsText",
													 null));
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
		
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
								libraryArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
      }

      /**
       * Copies filegroup1 last, with the same 0755 permissions entry as filegroup3.
       */
      void doActionP1copyGroup2() throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException

      {
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",
													 null));
        // The group name is the only input besides permissions that differs between the three
        // methods.
        inputs.addElement(new OiilActionInputElement("copyGroup",
													 "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions",
													 "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner",
													 null));
        inputs.addElement(new OiilActionInputElement("group",
													 null));
        inputs.addElement(new OiilActionInputElement("copyAsText",
													 null));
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
		
        // Overwrites libID a third time; after stateChangeActions finishes, the field holds this
        // ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
								libraryArgs, new OiiiVersion("0.0"));
        // The last step of stateChangeActions; an exception here propagates straight out to
        // CompActions.stateChangeActions.
        m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true, true );
      }

    }

    // End of class
