/*
 * Supplies the JiBX runtime with the lookup tables it needs to turn the EC2 2009-10-31 message
 * classes into XML and back. The tables line up by index: position i of m_classes, m_marshallers,
 * m_unmarshallers, m_globalNames and m_globalUris all describe the same mapped class. getInstance
 * hands out one lazily created factory. Each call to createMarshallingContext or
 * createUnmarshallingContext builds a new context from those shared arrays. The remaining getters
 * return the same arrays, or a fixed value, to the runtime through the IBindingFactory interface.
 */
package edu.valvatra.eucalyptus.msgs;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.RuntimeSupport;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implements IBindingFactory so the JiBX runtime can get everything it needs from this one object.
 * The constructor is private, so getInstance is the only way to obtain one. The object keeps no
 * state beyond the tables filled in by its field initializers, and nothing in the class writes to
 * those tables after construction.
 */
public class JiBX_ec2_amazonaws_com_doc_2009_10_31Factory implements IBindingFactory
{
	/**
	 * Holds the single factory once getInstance has run, and is null before that. It is static, so
	 * every caller in the same loaded class shares the instance and its tables rather than each
	 * parsing the packed lists again.
	 */
	private static IBindingFactory m_inst;
	/**
	 * Lists, by class index, the class that writes each entry of m_classes to XML.
	 * RuntimeSupport.splitClassNames expands the packed, '|'-separated text, and an empty position
	 * means that index has no writer. For example, the three leading '|' leave indices 0 to 2
	 * empty, so TerminateInstancesItemType_access lands at index 3 and pairs with m_classes[3],
	 * TerminateInstancesItemType. Inserting or removing one entry shifts every later pairing, so a
	 * change here needs the same change at the same position in m_classes, m_unmarshallers and
	 * m_globalNames.
	 */
	private String[] m_marshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesItemType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RunningInstancesItemType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_10_31RunInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_" +
        "31RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeInstancesResponseType" +
        "_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeInstancesType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_10_31TerminateInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_10_31TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesType_access||....JiBX_ec" +
        "2_amazonaws_com_doc_2009_10_31GetConsoleOutputType_access|....JiBX_ec2_amazonaws_com_doc_2009_10" +
        "_31RegisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_10_31DeregisterImageResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_10_31DeregisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31D" +
        "escribeImagesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ImageDetails_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImagesType_access|....JiBX_ec2_amazonaws_com_doc_" +
        "2009_10_31DescribeBundleTasksType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeBundle" +
        "TasksResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31LaunchPermissionItemType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeResponseType_access|....JiBX_ec2_" +
        "amazonaws_com_doc_2009_10_31ModifyImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "10_31DescribeImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Describe" +
        "ImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ResetImageAttributeResponseTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ResetImageAttributeType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_10_31ConfirmProductInstanceType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_10_31ConfirmProductInstanceResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteKeyPairResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_10_31DeleteKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeKeyPair" +
        "sResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeKeyPairsType_access||....J" +
        "iBX_ec2_amazonaws_com_doc_2009_10_31DeleteSecurityGroupResponseType_access|....JiBX_ec2_amazonaw" +
        "s_com_doc_2009_10_31DeleteSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Crea" +
        "teSecurityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSecurityGroupT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSecurityGroupsResponseType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSecurityGroupsType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2009_10_31UserIdGroupPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31SecurityGr" +
        "oupItemType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31IpPermissionType_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2009_10_31AuthorizeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_10_31AuthorizeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_10_31RevokeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31" +
        "RevokeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabil" +
        "ityZonesResponseType_access||....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabilityZonesT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeRegionsResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_10_31RegionInfoType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31D" +
        "escribeRegionsType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressResponseType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2009_10_31ReleaseAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ReleaseAdd" +
        "ressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2009_10_31AssociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Associ" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DisassociateAddressType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_10_31DisassociateAddressResponseType_access||....JiBX_" +
        "ec2_amazonaws_com_doc_2009_10_31Volume_access||....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateVo" +
        "lumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteVolumeType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2009_10_31AttachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Descr" +
        "ibeVolumesType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DetachVolumeType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_10_31CreateVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_10_31DeleteVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31AttachVolumeRe" +
        "sponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DetachVolumeResponseType_access|....J" +
        "iBX_ec2_amazonaws_com_doc_2009_10_31DescribeVolumesResponseType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2009_10_31Snapshot_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSnapshotType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_10_31CreateSnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Delete" +
        "SnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSnapshotsType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSnapshotsResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_10_31DescribeReservedInstancesOfferingsResponseType_access|....JiBX_ec2_amaz" +
        "onaws_com_doc_2009_10_31DescribeReservedInstancesOfferingsType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_10_31DescribeReservedInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "10_31DescribeReservedInstancesType_access"
    );
	/**
	 * Lists, by class index, the class that reads each entry of m_classes back from XML. Its
	 * entries sit at the same positions as the writers in m_marshallers. Index 13,
	 * GetConsoleOutputResponseType, is empty in both lists, and index 14, GetConsoleOutputType,
	 * has an entry in both. The array goes only to createUnmarshallingContext, while m_marshallers
	 * goes only to createMarshallingContext. A class that gains or loses a reader therefore needs
	 * its slot edited here and not just in m_marshallers.
	 */
	private String[] m_unmarshallers = RuntimeSupport.splitClassNames (425,
        "|||edu.valvatra.eucalyptus.msgs.JiBX_ec2_amazonaws_com_doc_2009_10_31TerminateInstancesItemType_" +
        "access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RunningInstancesItemType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_10_31RunInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_" +
        "31RunInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeInstancesResponseType" +
        "_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeInstancesType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_10_31TerminateInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_10_31TerminateInstancesType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesResp" +
        "onseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RebootInstancesType_access||....JiBX_ec" +
        "2_amazonaws_com_doc_2009_10_31GetConsoleOutputType_access|....JiBX_ec2_amazonaws_com_doc_2009_10" +
        "_31RegisterImageResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31RegisterImageType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_10_31DeregisterImageResponseType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_10_31DeregisterImageType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31D" +
        "escribeImagesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ImageDetails_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeImagesType_access|....JiBX_ec2_amazonaws_com_doc_" +
        "2009_10_31DescribeBundleTasksType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeBundle" +
        "TasksResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31LaunchPermissionItemType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_10_31ModifyImageAttributeResponseType_access|....JiBX_ec2_" +
        "amazonaws_com_doc_2009_10_31ModifyImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "10_31DescribeImageAttributeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Describe" +
        "ImageAttributeType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ResetImageAttributeResponseTy" +
        "pe_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ResetImageAttributeType_access|....JiBX_ec2_a" +
        "mazonaws_com_doc_2009_10_31ConfirmProductInstanceType_access|....JiBX_ec2_amazonaws_com_doc_2009" +
        "_10_31ConfirmProductInstanceResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateK" +
        "eyPairResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateKeyPairType_access|...." +
        "JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteKeyPairResponseType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_10_31DeleteKeyPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeKeyPair" +
        "sResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeKeyPairsType_access||....J" +
        "iBX_ec2_amazonaws_com_doc_2009_10_31DeleteSecurityGroupResponseType_access|....JiBX_ec2_amazonaw" +
        "s_com_doc_2009_10_31DeleteSecurityGroupType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Crea" +
        "teSecurityGroupResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSecurityGroupT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSecurityGroupsResponseType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSecurityGroupsType_access|....JiBX_ec2_amazonaws_" +
        "com_doc_2009_10_31UserIdGroupPairType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31SecurityGr" +
        "oupItemType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31IpPermissionType_access|....JiBX_ec2" +
        "_amazonaws_com_doc_2009_10_31AuthorizeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazo" +
        "naws_com_doc_2009_10_31AuthorizeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_10_31RevokeSecurityGroupIngressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31" +
        "RevokeSecurityGroupIngressType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabil" +
        "ityZonesResponseType_access||....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAvailabilityZonesT" +
        "ype_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeRegionsResponseType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_10_31RegionInfoType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31D" +
        "escribeRegionsType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31AllocateAddressResponseType_access|....JiBX_ec2_amazonaws" +
        "_com_doc_2009_10_31ReleaseAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31ReleaseAdd" +
        "ressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesType_access|.." +
        "..JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeAddressesResponseType_access|....JiBX_ec2_amazona" +
        "ws_com_doc_2009_10_31AssociateAddressType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Associ" +
        "ateAddressResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DisassociateAddressType_a" +
        "ccess|....JiBX_ec2_amazonaws_com_doc_2009_10_31DisassociateAddressResponseType_access||....JiBX_" +
        "ec2_amazonaws_com_doc_2009_10_31Volume_access||....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateVo" +
        "lumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteVolumeType_access|....JiBX_ec2_am" +
        "azonaws_com_doc_2009_10_31AttachVolumeType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Descr" +
        "ibeVolumesType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DetachVolumeType_access|....JiBX_" +
        "ec2_amazonaws_com_doc_2009_10_31CreateVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2" +
        "009_10_31DeleteVolumeResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31AttachVolumeRe" +
        "sponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DetachVolumeResponseType_access|....J" +
        "iBX_ec2_amazonaws_com_doc_2009_10_31DescribeVolumesResponseType_access|....JiBX_ec2_amazonaws_co" +
        "m_doc_2009_10_31Snapshot_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31CreateSnapshotType_acce" +
        "ss|....JiBX_ec2_amazonaws_com_doc_2009_10_31DeleteSnapshotType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_10_31CreateSnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31Delete" +
        "SnapshotResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSnapshotsType_acces" +
        "s|....JiBX_ec2_amazonaws_com_doc_2009_10_31DescribeSnapshotsResponseType_access|....JiBX_ec2_ama" +
        "zonaws_com_doc_2009_10_31DescribeReservedInstancesOfferingsResponseType_access|....JiBX_ec2_amaz" +
        "onaws_com_doc_2009_10_31DescribeReservedInstancesOfferingsType_access|....JiBX_ec2_amazonaws_com" +
        "_doc_2009_10_31DescribeReservedInstancesResponseType_access|....JiBX_ec2_amazonaws_com_doc_2009_" +
        "10_31DescribeReservedInstancesType_access"
    );
	/**
	 * Master list of mapped classes, whose order defines the index that every other table uses.
	 * Index 0 is EucalyptusMessage, index 5 is RunInstancesResponseType, and so on. The list goes
	 * well beyond the EC2 request and response types, into network, storage and Walrus messages.
	 * The writer, reader and element-name lists stop at DescribeReservedInstancesType, so the
	 * classes listed after it, from BaseMessage on, get no entries from those lists. The same 425
	 * is passed to every packed list and to UnmarshallingContext, so it should stay equal
	 * everywhere.
	 */
	private String[] m_classes = RuntimeSupport.splitClassNames (425,
	    "edu.valvatra.eucalyptus.msgs.EucalyptusMessage|....BlockDeviceMappingIte" +
	    "mType|....ReservationInfoType|....TerminateInstancesItemType|....Running" +
	    "InstancesItemType|....RunInstancesResponseType|....RunInstancesType|...." +
	    "DescribeInstancesResponseType|....DescribeInstancesType|....TerminateIns" +
	    "tancesResponseType|....TerminateInstancesType|....RebootInstancesRespons" +
	    "eType|....RebootInstancesType|....GetConsoleOutputResponseType|....GetCo" +
	    "nsoleOutputType|....RegisterImageResponseType|....RegisterImageType|...." +
	    "DeregisterImageResponseType|....DeregisterImageType|....DescribeImagesRe" +
	    "sponseType|....ImageDetails|....DescribeImagesType|....DescribeBundleTas" +
	    "ksType|....DescribeBundleTasksResponseType|....LaunchPermissionItemType|" +
	    "....ModifyImageAttributeResponseType|....ModifyImageAttributeType|....De" +
	    "scribeImageAttributeResponseType|....DescribeImageAttributeType|....Rese" +
	    "tImageAttributeResponseType|....ResetImageAttributeType|....ConfirmProdu" +
	    "ctInstanceType|....ConfirmProductInstanceResponseType|....CreateKeyPairR" +
	    "esponseType|....CreateKeyPairType|....DeleteKeyPairResponseType|....Dele" +
	    "teKeyPairType|....DescribeKeyPairsResponseType|....DescribeKeyPairsType|" +
	    "....DescribeKeyPairsResponseItemType|....DeleteSecurityGroupResponseType" +
	    "|....DeleteSecurityGroupType|....CreateSecurityGroupResponseType|....Cre" +
	    "ateSecurityGroupType|....DescribeSecurityGroupsResponseType|....Describe" +
	    "SecurityGroupsType|....UserIdGroupPairType|....SecurityGroupItemType|..." +
	    ".IpPermissionType|....AuthorizeSecurityGroupIngressResponseType|....Auth" +
	    "orizeSecurityGroupIngressType|....RevokeSecurityGroupIngressResponseType" +
	    "|....RevokeSecurityGroupIngressType|....DescribeAvailabilityZonesRespons" +
	    "eType|....ClusterInfoType|....DescribeAvailabilityZonesType|....Describe" +
	    "RegionsResponseType|....RegionInfoType|....DescribeRegionsType|....Alloc" +
	    "ateAddressType|....AllocateAddressResponseType|....ReleaseAddressType|.." +
	    "..ReleaseAddressResponseType|....DescribeAddressesType|....DescribeAddre" +
	    "ssesResponseType|....AssociateAddressType|....AssociateAddressResponseTy" +
	    "pe|....DisassociateAddressType|....DisassociateAddressResponseType|....D" +
	    "escribeAddressesResponseItemType|....Volume|....AttachedVolume|....Creat" +
	    "eVolumeType|....DeleteVolumeType|....AttachVolumeType|....DescribeVolume" +
	    "sType|....DetachVolumeType|....CreateVolumeResponseType|....DeleteVolume" +
	    "ResponseType|....AttachVolumeResponseType|....DetachVolumeResponseType|." +
	    "...DescribeVolumesResponseType|....Snapshot|....CreateSnapshotType|....D" +
	    "eleteSnapshotType|....CreateSnapshotResponseType|....DeleteSnapshotRespo" +
	    "nseType|....DescribeSnapshotsType|....DescribeSnapshotsResponseType|...." +
	    "DescribeReservedInstancesOfferingsResponseType|....DescribeReservedInsta" +
	    "ncesOfferingsType|....DescribeReservedInstancesResponseType|....Describe" +
	    "ReservedInstancesType|....BaseMessage|...cloud.VmInfo|...msgs.VmTypeInfo" +
	    "|....ResourceType|....NetworkConfigType|....NetworkInfoType|....PacketFi" +
	    "lterRule|...cloud.VmImageInfo|....VmKeyInfo|...msgs.DescribeNetworksType" +
	    "|....DescribeNetworksResponseType|....StartNetworkType|....StartNetworkR" +
	    "esponseType|....StopNetworkType|....StopNetworkResponseType|....AssignAd" +
	    "dressType|....AssignAddressResponseType|....UnassignAddressType|....Unas" +
	    "signAddressResponseType|....DescribePublicAddressesType|....DescribePubl" +
	    "icAddressesResponseType|....ConfigureNetworkType|....ConfigureNetworkRes" +
	    "ponseType|....DescribeResourcesType|....DescribeResourcesResponseType|.." +
	    ".cloud.VmRunType|....VmRunResponseType|....VmDescribeType|....VmDescribe" +
	    "ResponseType|...msgs.GetLogsType|....GetLogsResponseType|....NodeLogInfo" +
	    "|....GetKeysType|....GetKeysResponseType|....NodeCertInfo|....EventRecor" +
	    "d|...cloud.VmAllocationInfo|...msgs.AccessControlListType|....AccessCont" +
	    "rolPolicyType|....AddGroupMemberResponseType|....AddGroupMemberType|...." +
	    "AddGroupResponseType|....AddGroupType|....AddObjectResponseType|....AddO" +
	    "bjectType|....AddUserResponseType|....AddUserType|....AddZoneResponseTyp" +
	    "e|....AddZoneType|....AssociateDhcpOptionsResponseType|....AssociateDhcp" +
	    "OptionsType|....AttachVpnGatewayResponseType|....AttachVpnGatewayType|.." +
	    "..AttachmentType|....BlockSnapshotMessage|....BlockVolumeMessage|....Buc" +
	    "ketListEntry|....CacheImageResponseType|....CacheImageType|....Canonical" +
	    "UserType|....CheckImageResponseType|....CheckImageType|....ClusterMessag" +
	    "e|....ComponentInfoType|....ComponentMessageResponseType|....ComponentMe" +
	    "ssageType|....ComponentProperty|....ComponentType|....ConfigurationMessa" +
	    "ge|....ConvertVolumesResponseType|....ConvertVolumesType|....CopyObjectR" +
	    "esponseType|....CopyObjectType|....CreateBucketResponseType|....CreateBu" +
	    "cketType|....CreateCustomerGatewayResponseType|....CreateCustomerGateway" +
	    "Type|....CreateDhcpOptionsResponseType|....CreateDhcpOptionsType|....Cre" +
	    "ateStorageSnapshotResponseType|....CreateStorageSnapshotType|....CreateS" +
	    "torageVolumeResponseType|....CreateStorageVolumeType|....CreateSubnetRes" +
	    "ponseType|....CreateSubnetType|....CreateVpcResponseType|....CreateVpcTy" +
	    "pe|....CreateVpnConnectionResponseType|....CreateVpnConnectionType|....C" +
	    "reateVpnGatewayResponseType|....CreateVpnGatewayType|....CustomerGateway" +
	    "IdSetItemType|....CustomerGatewayType|....DNSRequestType|....DNSResponse" +
	    "Type|....DeleteBucketResponseType|....DeleteBucketType|....DeleteCustome" +
	    "rGatewayResponseType|....DeleteCustomerGatewayType|....DeleteDhcpOptions" +
	    "ResponseType|....DeleteDhcpOptionsType|....DeleteGroupMemberResponseType" +
	    "|....DeleteGroupMemberType|....DeleteGroupResponseType|....DeleteGroupTy" +
	    "pe|....DeleteMarkerEntry|....DeleteObjectResponseType|....DeleteObjectTy" +
	    "pe|....DeleteStorageSnapshotResponseType|....DeleteStorageSnapshotType|." +
	    "...DeleteStorageVolumeResponseType|....DeleteStorageVolumeType|....Delet" +
	    "eSubnetResponseType|....DeleteSubnetType|....DeleteUserResponseType|...." +
	    "DeleteUserType|....DeleteVersionResponseType|....DeleteVersionType|....D" +
	    "eleteVpcResponseType|....DeleteVpcType|....DeleteVpnConnectionResponseTy" +
	    "pe|....DeleteVpnConnectionType|....DeleteVpnGatewayResponseType|....Dele" +
	    "teVpnGatewayType|....DeleteWalrusSnapshotResponseType|....DeleteWalrusSn" +
	    "apshotType|....DeleteZoneResponseType|....DeleteZoneType|....DeregisterC" +
	    "lusterResponseType|....DeregisterClusterType|....DeregisterComponentResp" +
	    "onseType|....DeregisterComponentType|....DeregisterStorageControllerResp" +
	    "onseType|....DeregisterStorageControllerType|....DeregisterWalrusRespons" +
	    "eType|....DeregisterWalrusType|....DescribeClustersResponseType|....Desc" +
	    "ribeClustersType|....DescribeComponentsResponseType|....DescribeComponen" +
	    "tsType|....DescribeCustomerGatewaysResponseType|....DescribeCustomerGate" +
	    "waysType|....DescribeDhcpOptionsResponseType|....DescribeDhcpOptionsType" +
	    "|....DescribeGroupsResponseType|....DescribeGroupsType|....DescribeNodes" +
	    "ResponseType|....DescribeNodesType|....DescribePropertiesResponseType|.." +
	    "..DescribePropertiesType|....DescribeStorageControllersResponseType|...." +
	    "DescribeStorageControllersType|....DescribeStorageSnapshotsResponseType|" +
	    "....DescribeStorageSnapshotsType|....DescribeStorageVolumesResponseType|" +
	    "....DescribeStorageVolumesType|....DescribeSubnetsResponseType|....Descr" +
	    "ibeSubnetsType|....DescribeUsersResponseType|....DescribeUsersType|....D" +
	    "escribeVpcsResponseType|....DescribeVpcsType|....DescribeVpnConnectionsR" +
	    "esponseType|....DescribeVpnConnectionsType|....DescribeVpnGatewaysRespon" +
	    "seType|....DescribeVpnGatewaysType|....DescribeWalrusesResponseType|...." +
	    "DescribeWalrusesType|....DetachVpnGatewayResponseType|....DetachVpnGatew" +
	    "ayType|....DhcpConfigurationItemType|....DhcpOptionsIdSetItemType|....Dh" +
	    "cpOptionsType|....DhcpValueType|....EucaRegisterImageResponseType|....Eu" +
	    "caRegisterImageType|....EucalyptusData|....EucalyptusErrorMessageType|.." +
	    "..FilterType|....FlushCachedImageResponseType|....FlushCachedImageType|." +
	    "...GetBucketAccessControlPolicyResponseType|....GetBucketAccessControlPo" +
	    "licyType|....GetBucketLocationResponseType|....GetBucketLocationType|..." +
	    ".GetBucketLoggingStatusResponseType|....GetBucketLoggingStatusType|....G" +
	    "etBucketVersioningStatusResponseType|....GetBucketVersioningStatusType|." +
	    "...GetComponentLogsResponseType|....GetComponentLogsType|....GetDecrypte" +
	    "dImageResponseType|....GetDecryptedImageType|....GetObjectAccessControlP" +
	    "olicyResponseType|....GetObjectAccessControlPolicyType|....GetObjectExte" +
	    "ndedResponseType|....GetObjectExtendedType|....GetObjectResponseType|..." +
	    ".GetObjectType|....GetStorageConfigurationResponseType|....GetStorageCon" +
	    "figurationType|....GetStorageVolumeResponseType|....GetStorageVolumeType" +
	    "|....GetWalrusConfigurationResponseType|....GetWalrusConfigurationType|." +
	    "...GetWalrusSnapshotResponseType|....GetWalrusSnapshotSizeResponseType|." +
	    "...GetWalrusSnapshotSizeType|....GetWalrusSnapshotType|....Grant|....Gra" +
	    "ntGroupAdminResponseType|....GrantGroupAdminType|....Grantee|....Group|." +
	    "...GroupInfoType|....GroupManagementMessage|....HeartbeatComponentType|." +
	    "...HeartbeatMessage|....HeartbeatResponseType|....HeartbeatType|....Inst" +
	    "anceStateType|....ListAllMyBucketsList|....ListAllMyBucketsResponseType|" +
	    "....ListAllMyBucketsType|....ListBucketResponseType|....ListBucketType|." +
	    "...ListEntry|....ListVersionsResponseType|....ListVersionsType|....Loggi" +
	    "ngEnabled|....ManagementMessage|....MetaDataEntry|....ModifyPropertyValu" +
	    "eResponseType|....ModifyPropertyValueType|....NetworkParameters|....Node" +
	    "ComponentInfoType|....NodeType|....PostObjectResponseType|....PostObject" +
	    "Type|....PrefixEntry|....Property|....PutObjectInlineResponseType|....Pu" +
	    "tObjectInlineType|....PutObjectResponseType|....PutObjectType|....Regist" +
	    "erClusterResponseType|....RegisterClusterType|....RegisterComponentRespo" +
	    "nseType|....RegisterComponentType|....RegisterStorageControllerResponseT" +
	    "ype|....RegisterStorageControllerType|....RegisterWalrusResponseType|..." +
	    ".RegisterWalrusType|....RemoveARecordResponseType|....RemoveARecordType|" +
	    "....RemoveCNAMERecordResponseType|....RemoveCNAMERecordType|....ResolveV" +
	    "mImageInfo|....RevokeGroupAdminResponseType|....RevokeGroupAdminType|..." +
	    ".SetBucketAccessControlPolicyResponseType|....SetBucketAccessControlPoli" +
	    "cyType|....SetBucketLoggingStatusResponseType|....SetBucketLoggingStatus" +
	    "Type|....SetBucketVersioningStatusResponseType|....SetBucketVersioningSt" +
	    "atusType|....SetObjectAccessControlPolicyResponseType|....SetObjectAcces" +
	    "sControlPolicyType|....SetRESTBucketAccessControlPolicyResponseType|...." +
	    "SetRESTBucketAccessControlPolicyType|....SetRESTObjectAccessControlPolic" +
	    "yResponseType|....SetRESTObjectAccessControlPolicyType|....StatEventReco" +
	    "rd|....Status|....StorageComponentMessageResponseType|....StorageCompone" +
	    "ntMessageType|....StorageControllerHeartbeatMessage|....StorageErrorMess" +
	    "ageType|....StorageRequestType|....StorageResponseType|....StorageSnapsh" +
	    "ot|....StorageStateType|....StorageUsageStatsRecord|....StorageVolume|.." +
	    "..StoreSnapshotResponseType|....StoreSnapshotType|....SubnetIdSetItemTyp" +
	    "e|....SubnetType|....TargetGrants|....UnimplementedMessage|....UpdateARe" +
	    "cordResponseType|....UpdateARecordType|....UpdateCNAMERecordResponseType" +
	    "|....UpdateCNAMERecordType|....UpdateStorageConfigurationResponseType|.." +
	    "..UpdateStorageConfigurationType|....UpdateWalrusConfigurationResponseTy" +
	    "pe|....UpdateWalrusConfigurationType|....UserInfoType|....UserManagement" +
	    "Message|....VPNMessageType|....ValidateImageResponseType|....ValidateIma" +
	    "geType|....ValueType|....VersionEntry|....VmAddressMessage|....VmBundleM" +
	    "essage|....VmControlMessage|....VmImageMessage|....VmKeyPairMessage|...." +
	    "VmNetworkPeer|....VmSecurityMessage|....VpcIdSetItemType|....VpcType|..." +
	    ".VpnConnectionIdSetItemType|....VpnConnectionType|....VpnGatewayIdSetIte" +
	    "mType|....VpnGatewayType|....WalrusComponentMessageResponseType|....Walr" +
	    "usComponentMessageType|....WalrusDataGetRequestType|....WalrusDataGetRes" +
	    "ponseType|....WalrusDataRequestType|....WalrusDataResponseType|....Walru" +
	    "sDeleteResponseType|....WalrusDeleteType|....WalrusErrorMessageType|...." +
	    "WalrusRedirectMessageType|....WalrusRequestType|....WalrusResponseType|." +
	    "...WalrusStateType|....WalrusUsageStatsRecord"
	);
	
	/**
	 * Namespace URIs in a fixed order. MarshallingContext receives this array, and m_globalUris is
	 * expanded against it. Index 1 is the XML namespace, index 2 the XML Schema instance namespace
	 * and index 3 the EC2 2009-10-31 document namespace. Reordering these entries would change
	 * which URI each reference in m_globalUris resolves to.
	 */
	private String[] m_uris = new String[] {
	    "",
	    "http://www.w3.org/XML/1998/namespace",
	    "http://www.w3.org/2001/XMLSchema-instance",
	    "http://ec2.amazonaws.com/doc/2009-10-31/"
	};
	/**
	 * Prefixes for m_uris, matched by index: "xml" goes with the XML namespace at index 1 and
	 * "xsi" with the schema instance namespace at index 2. The two arrays must keep the same
	 * length and order, because getNamespaces and getPrefixes hand them out separately and the
	 * runtime pairs them by position.
	 */
	private String[] m_prefixes = new String[] {
	    "",
	    "xml",
	    "xsi",
	    ""
	};
	/**
	 * Root element local names by class index, for the classes that can appear as a document
	 * element. An empty entry means that index has no root name. The five leading '|' leave
	 * indices 0 to 4 empty, so RunInstancesResponse lands at index 5, the same index as
	 * RunInstancesResponseType in m_classes. Further on, "DescribeImagesResponse||DescribeImages"
	 * puts an empty slot at index 20. That slot belongs to ImageDetails, which has writer and
	 * reader entries but no root element name of its own.
	 */
	private String[] m_globalNames = RuntimeSupport.splitNames (425,
	    "|||||RunInstancesResponse|RunInstances|DescribeInstancesResponse|Describ" +
	    "eInstances|TerminateInstancesResponse|TerminateInstances|RebootInstances" +
	    "Response|RebootInstances||GetConsoleOutput|RegisterImageResponse|Registe" +
	    "rImage|DeregisterImageResponse|DeregisterImage|DescribeImagesResponse||D" +
	    "escribeImages|DescribeBundleTasks|DescribeBundleTasksResponse||ModifyIma" +
	    "geAttributeResponse|ModifyImageAttribute|DescribeImageAttributeResponse|" +
	    "DescribeImageAttribute|ResetImageAttributeResponse|ResetImageAttribute|C" +
	    "onfirmProductInstance|ConfirmProductInstanceResponse|CreateKeyPairRespon" +
	    "se|CreateKeyPair|DeleteKeyPairResponse|DeleteKeyPair|DescribeKeyPairsRes" +
	    "ponse|DescribeKeyPairs||DeleteSecurityGroupResponse|DeleteSecurityGroup|" +
	    "CreateSecurityGroupResponse|CreateSecurityGroup|DescribeSecurityGroupsRe" +
	    "sponse|DescribeSecurityGroups||||AuthorizeSecurityGroupIngressResponse|A" +
	    "uthorizeSecurityGroupIngress|RevokeSecurityGroupIngressResponse|RevokeSe" +
	    "curityGroupIngress|DescribeAvailabilityZonesResponse||DescribeAvailabili" +
	    "tyZones|DescribeRegionsResponse||DescribeRegions|AllocateAddress|Allocat" +
	    "eAddressResponse|ReleaseAddress|ReleaseAddressResponse|DescribeAddresses" +
	    "|DescribeAddressesResponse|AssociateAddress|AssociateAddressResponse|Dis" +
	    "associateAddress|DisassociateAddressResponse||||CreateVolume|DeleteVolum" +
	    "e|AttachVolume|DescribeVolumes|DetachVolume|CreateVolumeResponse|DeleteV" +
	    "olumeResponse|AttachVolumeResponse|DetachVolumeResponse|DescribeVolumesR" +
	    "esponse||CreateSnapshot|DeleteSnapshot|CreateSnapshotResponse|DeleteSnap" +
	    "shotResponse|DescribeSnapshots|DescribeSnapshotsResponse|DescribeReserve" +
	    "dInstancesOfferingsResponse|DescribeReservedInstancesOfferings|DescribeR" +
	    "eservedInstancesResponse|DescribeReservedInstances"
	);
	/**
	 * Namespace URI for each element name in m_globalNames, by the same index. It is produced by
	 * expanding the packed control string against m_uris. Java runs instance field initializers in
	 * textual order, so this line has to stay below the m_uris field. If it moved above,
	 * expandNamespaces would receive null instead of the URI table.
	 */
	private String[] m_globalUris = RuntimeSupport.expandNamespaces ("\001\001\001\001\001\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\005\005\005\001\005\005\005\005\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\001\001\001\005\005\005\005\005\001\005\005\001\005\005\005\005\005\005\005\005\005\005\005\001\001\001\005\005\005\005\005\005\005\005\005\005\001\005\005\005\005\005\005\005\005\005\005\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", m_uris);
	/**
	 * No ID-name table is supplied. createUnmarshallingContext passes this null straight through
	 * as its idNames argument.
	 */
	private String[] m_idNames = null;
	
	/**
	 * Private, so instances come only from getInstance. Creating the object runs the field
	 * initializers above, which is when all the packed name lists are split and expanded.
	 */
	private JiBX_ec2_amazonaws_com_doc_2009_10_31Factory() {}
	/**
	 * Returns a new MarshallingContext on every call. The context is built from the class list,
	 * the writer list, the namespace URIs and this factory, so each call gets its own context
	 * while the factory's tables stay shared. The writer list must be index-aligned with m_classes
	 * for the context to pick the right writer for an object.
	 */
	public IMarshallingContext createMarshallingContext() {
        return new MarshallingContext(m_classes,m_marshallers,m_uris,this);
	}
	/**
	 * Returns a new UnmarshallingContext on every call. The reader list comes with the element
	 * namespace and name tables so an incoming element can be matched, by namespace URI plus local
	 * name, to a class index and its reader. Index 5, for example, pairs the EC2 namespace entry
	 * in m_globalUris with RunInstancesResponse. m_idNames is passed as null.
	 */
	public IUnmarshallingContext createUnmarshallingContext() {
        // The leading 425 is the same count used to split every packed list, so the context's size
        // agrees with the arrays handed to it. Changing the number of mapped classes means
        // updating this value along with the splitClassNames and splitNames calls.
        return new UnmarshallingContext(425,m_unmarshallers,m_globalUris,m_globalNames,m_idNames,this);
	}
	/**
	 * Reports a fixed number through the IBindingFactory interface. It does not depend on any
	 * table in this class.
	 */
	public int getCompilerVersion() {
        // Constant value, the same for every instance and every call.
        return 131072;
	}
	public String getCompilerDistribution() {return "";}
	/**
	 * Returns the namespace array itself, the same object passed to MarshallingContext and used to
	 * expand m_globalUris. Writing into the returned array would therefore change what later
	 * contexts see.
	 */
	public String[] getNamespaces() {return m_uris;}
	/**
	 * Returns the prefix array, which matches getNamespaces index for index. Like the other
	 * getters, it hands out the field itself.
	 */
	public String[] getPrefixes() {return m_prefixes;}
	/**
	 * Returns the master class list whose order defines every class index used by the other
	 * tables.
	 */
	public String[] getMappedClasses() {return m_classes;}
	/**
	 * Returns the per-index namespace URIs for root elements. Read it alongside getElementNames:
	 * the two arrays share indices, and the URI at index i qualifies the name at index i.
	 */
	public String[] getElementNamespaces() {return m_globalUris;}
	/**
	 * Returns the root element names by class index, including the empty entries for classes that
	 * have no root element, such as GetConsoleOutputResponseType at index 13.
	 */
	public String[] getElementNames() {return m_globalNames;}
	/**
	 * Returns -1 for every argument, including null, because the parameter is never read. No type
	 * name is ever reported as mapped to an index through this method.
	 */
	public int getTypeIndex(String utype) {return -1;}
	/**
	 * Lazily creates the one factory and returns it on every later call. Callers reach the binding
	 * only through this method, because the constructor is private.
	 */
	public static IBindingFactory getInstance()
	{
        // The factory is created only when m_inst is still null, so the tables are built on the
        // first call. Every later call skips construction and reuses the stored instance.
        if (m_inst == null) m_inst = new JiBX_ec2_amazonaws_com_doc_2009_10_31Factory();
        // Returns the stored factory, which is the same object on every call after the first.
        return m_inst;
	}
}
