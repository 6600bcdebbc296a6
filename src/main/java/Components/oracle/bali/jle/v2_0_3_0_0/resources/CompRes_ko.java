package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

public Object [][] getContents()
{
 return(contents);
}

static final Object [][] contents =
{
{"Minimal_DESC_ALL", "\uCD5C\uC18C"},
{"Typical_DESC_ALL", "\uAE30\uBCF8"},
{"Minimal_ALL", "\uCD5C\uC18C"},
{"COMPONENT_DESC_ALL", "Java \uB808\uC774\uC544\uC6C3 \uC5D4\uC9C4\uC740 \uB2E4\uC591\uD55C \uD50C\uB7AB\uD3FC\uC758 2\uCC28\uC6D0 \uADF8\uB798\uD53D \uD45C\uC2DC \uC5D4\uC9C4 \uBC0F \uC5F0\uAD00\uB41C \uD234\uACFC \uD45C\uC2DC \uD56D\uBAA9\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4."},
{"Complete_ALL", "\uC804\uCCB4"},
{"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
{"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
{"Complete_DESC_ALL", "\uC804\uCCB4"},
{"Typical_ALL", "\uAE30\uBCF8"},
{"Custom_ALL", "\uC0AC\uC6A9\uC790"}
};
}
