/*
 * Maps a DeleteSecurityGroupType onto a DeleteSecurityGroup element in the 2009-04-04 EC2
 * namespace, in both directions. On reading, the element's start tag is consumed, the type's own
 * method parses the body, and then the end tag is consumed. Writing mirrors this: open the tag,
 * let the type emit its content, then close the tag.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ec2_amazonaws_com_doc_2009_04_04DeleteSecurityGroupType_access implements IUnmarshaller, IMarshaller {
		
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
			// Lets a caller test for the element without consuming it before committing to
			// unmarshal.
			return ctx.isAt("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSecurityGroup");
		}
		
		public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
			// Null means no target was supplied, so a new instance is built through the type's
			// factory. Otherwise the given object is filled in.
			if (obj == null) obj = DeleteSecurityGroupType.JiBX_ec2_amazonaws_com_doc_2006_06_26_newinstance_4_0((UnmarshallingContext)ctx);
			edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType)obj;
			((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSecurityGroup");
			// The body must be parsed between the start-tag and end-tag calls. If any child is
			// left unread, the end-tag call does not find the expected end tag.
			typedObj = typedObj.JiBX_ec2_amazonaws_com_doc_2009_04_04_unmarshal_4_0((UnmarshallingContext)ctx);
			((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2009-04-04/", "DeleteSecurityGroup");

			return typedObj;
			
		}
		
		public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
			edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType typedObj = (edu.valvatra.eucalyptus.msgs.DeleteSecurityGroupType)obj;
			((MarshallingContext)ctx).startTagNamespaces(3, "DeleteSecurityGroup", new int[] {3}, new String[] {""}).closeStartContent();
			
			typedObj.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
			((MarshallingContext)ctx).endTag(3, "DeleteSecurityGroup");
		}
		
    public final boolean isExtension(int index) {
			switch (index) {
				// Returns true for 41 and 0 only.
				case 41:
				case 0:
					return true;
				default:
					return false;
			}
		}
}
