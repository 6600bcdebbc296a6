package Components.oracle.network.client.v10_2_0_1_0;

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

// Copies the contents of help jars into their help directories, one method per language.
public class CompInstallPhase1
{
	/**
	 * Overwritten by every doAction method, so after a call it holds the identifier built by that
	 * call.
	 */
	private OiiiLibraryID libID = null;
	private CompActions m_oCompActions;

	/**
	 * Read by the five methods for the help, help_de, help_es, help_fr and help_it subdirectories.
	 */
	private OiisVariable s_caHelpJar;
	private OiisVariable s_caHelpDir;

	private OiisVariable s_caHelpDeJar;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpFrJar;
	private OiisVariable s_caHelpItJar;

	/**
	 * Read only by the two Chinese help methods, which use help_zh_CN and help_zh_TW under this
	 * directory.
	 */
	private OiisVariable s_mgrHelpDir;
	private OiisVariable s_mgrHelpZhCnJar;
	private OiisVariable s_mgrHelpZhTwJar;

	/**
	 * Unpacks the simplified Chinese help jar under s_mgrHelpDir. The other methods in this class
	 * differ only in the subdirectory and the variables they read, so a change to one usually
	 * belongs in all seven.
	 */
	void doActionP1copyJarContents167() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		// The same single value is passed in every method of this class.
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		// The capacity matches the five inputs added below.
		Vector actionInputs = new Vector(5);
		// The source jar is the directory value, then the language subdirectory, then the jar
		// name, with no separator added between them, so s_mgrHelpDir must end in a separator. For
		// example, "/h/" and "z.jar" give "/h/help_zh_CN/z.jar". The last argument is the same
		// path written with %name% placeholders, so it must be edited together with the
		// concatenation.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_mgrHelpDir.getValue() + "help_zh_CN/" + (String)s_mgrHelpZhCnJar.getValue(),false,"%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));
		// The destination is the jar's own directory, so the jar is unpacked next to itself. With
		// the values above this is "/h/help_zh_CN/".
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_mgrHelpDir.getValue() + "help_zh_CN/",false,"%s_mgrHelpDir%help_zh_CN/"));
		// Permissions, owner and group are all passed as null here and in every other method.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		// The size must equal the number of handlers assigned below, or the unused slots stay
		// null.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                // Every handler in this class allows both retry and continue. Only the exception
                // name differs from slot to slot.
                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		// The library name, both versions and the action name passed to doAction are identical in
		// all seven methods.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Any OiilActionException, OiisVarSettingException or OiifbCancelException from this call
		// is not caught here. It propagates to the caller.
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}
        
        /**
         * Same as the simplified Chinese method, but it uses help_zh_TW and s_mgrHelpZhTwJar.
         */
        void doActionP1copyJarContents172() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		Vector actionInputs = new Vector(5);
		// With "/h/" and "t.jar", this gives "/h/help_zh_TW/t.jar". A null variable value is
		// concatenated as the text "null" instead of failing at this point.
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_mgrHelpDir.getValue() + "help_zh_TW/" + (String)s_mgrHelpZhTwJar.getValue(),false,"%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_mgrHelpDir.getValue() + "help_zh_TW/",false,"%s_mgrHelpDir%help_zh_TW/"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}


	/**
	 * Unpacks the base help jar into s_caHelpDir plus "help/". This subdirectory has no language
	 * suffix, unlike the others.
	 */
	void doActionP1copyJarContents61() throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		Vector actionInputs = new Vector(5);
		// For example, "/c/" and "a.jar" give "/c/help/a.jar", and the destination below is
		// "/c/help/".
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help/" + (String)s_caHelpJar.getValue(),false,"%s_caHelpDir%help/%s_caHelpJar%"));
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help/",false,"%s_caHelpDir%help/"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}

	/**
	 * Unpacks the German help jar into s_caHelpDir plus "help_de/".
	 */
	void doActionP1copyJarContents66() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_de/" + (String)s_caHelpDeJar.getValue(),false,"%s_caHelpDir%help_de/%s_caHelpDeJar%"));
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_de/",false,"%s_caHelpDir%help_de/"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}
        
        /**
         * Unpacks the Spanish help jar into s_caHelpDir plus "help_es/".
         */
        void doActionP1copyJarContents71() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_es/" + (String)s_caHelpEsJar.getValue(),false,"%s_caHelpDir%help_es/%s_caHelpEsJar%"));
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_es/",false,"%s_caHelpDir%help_es/"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}

        /**
         * Unpacks the French help jar into s_caHelpDir plus "help_fr/".
         */
        void doActionP1copyJarContents76() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_fr/" + (String)s_caHelpFrJar.getValue(),false,"%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_fr/",false,"%s_caHelpDir%help_fr/"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}

        /**
         * Unpacks the Italian help jar into s_caHelpDir plus "help_it/".
         */
        void doActionP1copyJarContents81() 
	throws OiilActionException, OiisVarSettingException, OiifbCancelException
	{
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));

		Vector actionInputs = new Vector(5);
		actionInputs.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue() + "help_it/" + (String)s_caHelpItJar.getValue(),false,"%s_caHelpDir%help_it/%s_caHelpItJar%"));
		actionInputs.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue() + "help_it/",false,"%s_caHelpDir%help_it/"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		

                handlers[0] = new OiilExceptionDlg("NullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
                ((OiilExceptionDlg)handlers[1]).setContinue(true);
                handlers[2] = new OiilExceptionDlg("IOException2", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
                ((OiilExceptionDlg)handlers[2]).setContinue(true);
                handlers[3] = new OiilExceptionDlg("IOException3", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
                ((OiilExceptionDlg)handlers[3]).setContinue(true);
                handlers[4] = new OiilExceptionDlg("IOException6", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
                ((OiilExceptionDlg)handlers[4]).setContinue(true);
                handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
                ((OiilExceptionDlg)handlers[5]).setContinue(true);

		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", actionInputs, handlers, true, true, true);
	}
}
