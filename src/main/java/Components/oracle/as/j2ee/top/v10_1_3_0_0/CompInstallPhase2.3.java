package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method below queues one installer action through m_oCompActions. Every input is passed
 * twice: once as the resolved text and once as a form that may keep %name% placeholders.
 */
public class CompInstallPhase2
{
    /**
     * Every method calls this with no null check, so it must be set before any action method runs.
     */
    private CompActions m_oCompActions;

    /**
     * Shared by all methods and overwritten on each call, so after a call it holds only the most
     * recent action's library id.
     */
    private OiiiLibraryID   libID = null;

    private OiisVariable ORACLE_HOME;
    private OiisVariable s_EndOfInstallMsg;
    private OiisVariable s_oc4jInstanceName;
    private OiisVariable s_portRange;

    /**
     * Runs opmnctl to set the AJP port range of the default web site in the home OC4J process to
     * 12501-12600, which is 100 ports.
     */
    void doActionP3Spawn95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		// Every method uses the same single library code, 46.
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		// The resolved value and the stored form are built the same way, so both hold the expanded
		// ORACLE_HOME path. If ORACLE_HOME has no value, String.valueOf turns it into the text
		// "null", giving "null/opmn/bin/opmnctl".
		actionInputs.addElement(new OiilActionInputElement("installcommand",
			new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/opmn/bin/opmnctl").toString())))
				.append(" config port update ias-component=OC4J process-type=home portid=default-web-site protocol=ajp range=12501-12600").toString(),
			false, new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/opmn/bin/opmnctl").toString())))
				.append(" config port update ias-component=OC4J process-type=home portid=default-web-site protocol=ajp range=12501-12600").toString()));
		// There is no matching undo command, so this step is never reversed on deinstall.
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		// Both handlers allow retry and continue, so a failed spawn can be skipped and the install
		// goes on.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		// Spawn steps pass false as the sixth flag. Every other action in this class passes true.
		m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
       }

    /**
     * Creates a named OC4J instance with createinstance.bat. The instance name passed here is also
     * the directory that copyFile142 and copyFile143 write into.
     */
    void doActionP3Spawn99() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		// The resolved command appends the current instance name and port range. The stored form
		// keeps %s_oc4jInstanceName% and %s_portRange%, so those two are expanded later, while
		// ORACLE_HOME is fixed now. A null value is appended as the text "null", e.g.
		// "-instanceName null".
		actionInputs.addElement(new OiilActionInputElement("installcommand",
			new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/createinstance.bat").toString())))
				.append(" -instanceName ").append((String)s_oc4jInstanceName.getValue()).append(" -port ").append((String)s_portRange.getValue()).append(" -defaultAdminPass -ASControlIsRoutable").toString(),
			false, new StringBuffer(String.valueOf(OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/createinstance.bat").toString())))
				.append(" -instanceName ").append("%s_oc4jInstanceName%").append(" -port ").append("%s_portRange%").append(" -defaultAdminPass -ASControlIsRoutable").toString()));
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("SpawnActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs, handlers, true, false, true);
       }

    /**
     * Adds s_EndOfInstallMsg to the session's end-of-install messages.
     */
    void doActionP3appendStringToEndMsgs206() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(2);
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_EndOfInstallMsg.getValue(), false, "%s_EndOfInstallMsg%"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));

		// With an empty handler array, no retry or continue dialog is set up for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID ("generalActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToEndMsgs", actionInputs, handlers, true, true, true);
       }

    /**
     * Appends the same end-of-install message to ORACLE_HOME/install/readme.txt, so the text
     * reaches both the session messages and the file.
     */
    void doActionP3appendStringToFileEx183() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(2);
		// Only the fixed suffix is pathified. ORACLE_HOME is prepended as it stands, so it must
		// already use the platform separator.
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/install/readme.txt")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/install/readme.txt")).toString()));
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_EndOfInstallMsg.getValue(), false, "%s_EndOfInstallMsg%"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("IOException4", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToFileEx", actionInputs, handlers, true, true, true);
       }

    /**
     * The next four methods each add one chmod line to the root script. Their order matters: this
     * one strips group and other access from all of ORACLE_HOME, and the later lines then re-grant
     * the narrower modes. Moving this line after them would undo those grants.
     */
    void doActionP3appendStringToRootSh236() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		// $CHMOD and $ORACLE_HOME are left for the shell to expand when the script runs, which is
		// why both forms are the same literal.
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD -R go-rwx $ORACLE_HOME", false, "$CHMOD -R go-rwx $ORACLE_HOME"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		// Passed with a null value, like the other flag-style inputs here.
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		// The root script actions use library version 10.1.0.4.0. The other actions use
		// 10.1.0.3.0.
		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Re-opens the jdk tree to other users for read and traverse after the blanket go-rwx above.
     */
    void doActionP3appendStringToRootSh237() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD -R o+rx $ORACLE_HOME/jdk", false, "$CHMOD -R o+rx $ORACLE_HOME/jdk"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Mode 6750 sets setuid and setgid, gives rwx to the owner and r-x to the group, and gives
     * nothing to others.
     */
    void doActionP3appendStringToRootSh240() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/ssomigrate", false, "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/ssomigrate"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Same mode as ssomigrate, applied to the .apachectl file.
     */
    void doActionP3appendStringToRootSh243() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("stringToAppend", "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/.apachectl", false, "$CHMOD 6750 $ORACLE_HOME/Apache/Apache/bin/.apachectl"));
		actionInputs.addElement(new OiilActionInputElement("installSession"));
		actionInputs.addElement(new OiilActionInputElement("requiredBeforeConfig", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID ("unixActions",new OiiiVersion("10.1.0.4.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendStringToRootSh", actionInputs, handlers, true, true, true);
       }

    /**
     * Copies system-jazn-data.xml from the home instance config into
     * ORACLE_HOME/j2ee/<s_oc4jInstanceName>/config. For example, an instance named "oc4j_a" gives
     * .../j2ee/oc4j_a/config/system-jazn-data.xml.
     */
    void doActionP3copyFile142() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(6);
		// These inputs, and permissions, owner and group below, are null, so the copy leaves those
		// settings to the action's own handling.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/home/config/system-jazn-data.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/home/config/system-jazn-data.xml")).toString()));
		// The instance name is read now for the resolved path. If it is empty, the path collapses
		// to j2ee//config.
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/")).append((String)s_oc4jInstanceName.getValue()).append(OiixFunctionOps.pathify("/config/system-jazn-data.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/")).append("%s_oc4jInstanceName%").append(OiixFunctionOps.pathify("/config/system-jazn-data.xml")).toString()));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));

		// Eight handlers, one for each failure the copy can raise. All of them allow retry and
		// continue, so a failed copy does not stop the install.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)(Object)handlers[2]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(Object)handlers[3]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(Object)handlers[4]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(Object)handlers[5]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(Object)handlers[6]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(Object)handlers[7]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", actionInputs, handlers, true, true, true);
       }

    /**
     * Same copy as copyFile142, for server.xml, into the same instance config directory.
     */
    void doActionP3copyFile143() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		Vector libraryCodes = new Vector(1);
        libraryCodes.addElement(new Integer(46));

		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/home/config/server.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/home/config/server.xml")).toString()));
		actionInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/j2ee/")).append((String)s_oc4jInstanceName.getValue()).append(OiixFunctionOps.pathify("/config/server.xml")).toString(),
			false, new StringBuffer("%ORACLE_HOME%").append(OiixFunctionOps.pathify("/j2ee/")).append("%s_oc4jInstanceName%").append(OiixFunctionOps.pathify("/config/server.xml")).toString()));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)(Object)handlers[0]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(Object)handlers[1]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)(Object)handlers[2]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(Object)handlers[3]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(Object)handlers[4]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(Object)handlers[5]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(Object)handlers[6]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(Object)handlers[7]).setRetry(true);
		((OiilExceptionDlg)(Object)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID ("fileActions",new OiiiVersion("10.1.0.3.0"),libraryCodes,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyFile", actionInputs, handlers, true, true, true);
       }
}
