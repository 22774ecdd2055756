/*
 * Binds the DescribeVolumes element of the 2008-12-01 namespace to DescribeVolumesType for the
 * JiBX runtime. isPresent detects the element, unmarshal brackets the type's content parsing with
 * start- and end-tag consumption, and marshal brackets the type's content writing with the opening
 * and closing tags.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// Marshals and unmarshals the DescribeVolumes element of the 2008-12-01 namespace
public class JiBX_ec2_amazonaws_com_doc_2008_12_01DescribeVolumesType_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Returns true only for index 75 or 0; for instance 1 returns false.
     */
    public final boolean isExtension(final int index) {
        switch ( index ) {
            case 75:
            case 0:
                return true;
        }
        return false;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeVolumes");
    }

    /**
     * Both contexts must be JiBX's concrete UnmarshallingContext, since every step casts to it.
     */
    public final Object unmarshal(Object inst, final IUnmarshallingContext ctx) throws JiBXException {
        // With no existing object, a new one comes from the type's static factory; a supplied
        // object is filled in place of that.
        if (inst == null) {
            inst = DescribeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_05_05_newinstance_4_0((UnmarshallingContext)ctx);
        }
        final DescribeVolumesType obj = (DescribeVolumesType)inst;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeVolumes");
        // The type's method parses only what lies between the tags, so the surrounding tag calls
        // must stay on either side of it.
        final DescribeVolumesType describeVolumesType = obj.JiBX_ec2_amazonaws_com_doc_2008_12_01_unmarshal_4_0((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://ec2.amazonaws.com/doc/2008-12-01/", "DescribeVolumes");
        return describeVolumesType;
    }

    /**
     * Opens DescribeVolumes at namespace index 3 with index 3 declared under the empty prefix,
     * writes the content through the type's marshal method, then closes the element.
     */
    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        final DescribeVolumesType describeVolumesType = (DescribeVolumesType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DescribeVolumes",
                new int[] { 3 }, new String[] { "" }).closeStartContent();
        describeVolumesType.JiBX_ec2_amazonaws_com_doc_2008_08_08_marshal_4_0((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DescribeVolumes");
    }
}
