/*
 * Holds the Korean texts for the dialog. ResourceBundle.getBundle loads this class for a Korean
 * locale by its "_ko" suffix. It defines every key that the base CompRes table has, so no Korean
 * lookup falls back to English.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for Oracle Database External Scheduler Agent (Korean)
 */

public class CompRes_ko extends ListResourceBundle 
{
  static final Object[][] contents = {
    { "cs_dialogDescription_ALL",
    "Oracle \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 Scheduler \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud574 \ub2e4\uc74c \uc124\uce58 \uc138\ubd80 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624." },

    { "cs_errMsg_portnumber_empty_ALL",
    "\ud3ec\ud2b8 \ubc88\ud638\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

    { "cs_hostname_ALL",
    "Scheduler \uc5d0\uc774\uc804\ud2b8 \ud638\uc2a4\ud2b8 \uc774\ub984:" },

    { "cs_errMsg_hostname_empty_ALL",
    "\ud638\uc2a4\ud2b8 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

    { "cs_dbname_ALL",
    "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:" },

    { "cs_numericChars_ALL",
    "0123456789" },

    { "Typical_DESC_ALL",
    "" },


    { "cs_errMsg_dbname_empty_ALL",
    "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },

    { "COMPONENT_DESC_ALL",
    "Oracle External Scheduler Agent" },

    { "cs_dialogTitle_ALL",      
    "Oracle Scheduler \uc5d0\uc774\uc804\ud2b8" },
    { "cs_portnumber_ALL", "Scheduler \uc5d0\uc774\uc804\ud2b8 \ud3ec\ud2b8 \ubc88\ud638:" },    
    { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    { "cs_errMsg_portnumber_invalid_ALL",  "\ud3ec\ud2b8 \ubc88\ud638\ub294 0\uacfc 65535 \uc0ac\uc774\uc758 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." },

    { "Typical_ALL", "\uae30\ubcf8" }

  };

  public CompRes_ko() {
  }

  /**
   * Returns the static table to ListResourceBundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
