/*
 * Checks that the generated protobuf rule messages survive serialization and that their file
 * descriptors load. The first test builds one message of each listed type with every field set,
 * some nesting others through Any. For each message it then checks that all fields are present,
 * that the bytes parse back to an equal message, that Any packing uses the type.googleapis.com
 * prefix with the bare name and unpacks equal, and that the text form shows a known value. The
 * second test reads three file descriptors and checks their names, a dependency, a field number
 * and the Java package option.
 */
package daldetor.apps.shortx.core.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import daldetor.apps.shortx.core.proto.action.FindAndClickViewByText;
import daldetor.apps.shortx.core.proto.action.IfThenElse;
import daldetor.apps.shortx.core.proto.action.MapNav;
import daldetor.apps.shortx.core.proto.action.SetAppInactive;
import daldetor.apps.shortx.core.proto.action.SetAppSuspend;
import daldetor.apps.shortx.core.proto.action.ShellCommand;
import daldetor.apps.shortx.core.proto.action.ShowAlertDialog;
import daldetor.apps.shortx.core.proto.action.StartAppProcess;
import daldetor.apps.shortx.core.proto.action.StopApp;
import daldetor.apps.shortx.core.proto.common.ActionOnError;
import daldetor.apps.shortx.core.proto.common.AppPkg;
import daldetor.apps.shortx.core.proto.common.Author;
import daldetor.apps.shortx.core.proto.common.Location;
import daldetor.apps.shortx.core.proto.common.OuterCommon;
import daldetor.apps.shortx.core.proto.condition.AppIsNotRunning;
import daldetor.apps.shortx.core.proto.condition.AppIsRunning;
import daldetor.apps.shortx.core.proto.condition.ConditionOperator;
import daldetor.apps.shortx.core.proto.condition.ConditionOperatorPayload;
import daldetor.apps.shortx.core.proto.condition.OuterConditions;
import daldetor.apps.shortx.core.proto.da.DirectAction;
import daldetor.apps.shortx.core.proto.da.DirectActionList;
import daldetor.apps.shortx.core.proto.da.OuterDirectActions;
import daldetor.apps.shortx.core.proto.fact.AudioFocusGain;
import daldetor.apps.shortx.core.proto.rule.RuleHook;
import java.util.List;
import org.junit.Test;

public class RuleModelTest {
    /**
     * One shared app entry, with a package name and user id, reused by every message that lists
     * apps.
     */
    private static final AppPkg PKG = AppPkg.newBuilder().setPkgName("com.example.app").setUserId(10).build();

    @Test
    public void everyCheckedInMessageRoundTripsThroughBytesAnyAndText() throws Exception {
        // This ShellCommand is packed again into the if-else and dialog messages below, so a fault
        // in it shows in several places.
        ShellCommand shell = ShellCommand.newBuilder().setCommand("echo hi")
                .setActionOnError(ActionOnError.Break).setIsDisabled(true).setNote("n").setId("s1").build();
        AppIsRunning running = AppIsRunning.newBuilder().addPkgs(PKG).addPkgSets("games")
                .setOp(ConditionOperator.ANY).setIsInvert(true).setNote("n").setId("c1").build();
        AppIsNotRunning notRunning = AppIsNotRunning.newBuilder().addPkgs(PKG).addPkgSets("games")
                .setOp(ConditionOperator.NONE).setIsInvert(true).setNote("n").setId("c2").build();
        // IfThenElse nests the other messages through Any in each branch and carries an expression
        // payload, so packed contents must round-trip inside a parent.
        IfThenElse ifThenElse = IfThenElse.newBuilder().addIf(Any.pack(running)).setIfCondOp(ConditionOperator.MVEL)
                .setIfCondOpPayload(ConditionOperatorPayload.newBuilder().setExpression("a && b"))
                .addIfActions(Any.pack(shell)).addElseActions(Any.pack(notRunning))
                .setActionOnError(ActionOnError.Break).setIsDisabled(true).setNote("n").setId("i1").build();
        // The DirectAction holds the IfThenElse, and the DirectActionList below holds the
        // DirectAction, giving several levels of nesting.
        DirectAction directAction = DirectAction.newBuilder().addActions(Any.pack(ifThenElse)).setId("da1")
                .setLastUpdateTime(2L).setCreateTime(1L).setAuthor(Author.newBuilder().setName("me"))
                .setTitle("Title").setDescription("Description").build();
        // Each entry sets every field of its type, because the loop below fails on any field left
        // unset. MapNav sets its app enum by number through setAppValue.
        List<Message> messages = List.of(shell, running, notRunning, ifThenElse, directAction,
                DirectActionList.newBuilder().addDirectActions(directAction).build(),
                FindAndClickViewByText.newBuilder().setText("OK").setIsRegex(true).setTimeout(5000L)
                        .setActionOnError(ActionOnError.Break).setIsDisabled(true).setNote("n").setId("f1").build(),
                MapNav.newBuilder().setLoc(Location.newBuilder().setLatitude("39.9").setLongitude("116.4"))
                        .setPoi("Home").setAppValue(1).setActionOnError(ActionOnError.Break)
                        .setIsDisabled(true).setNote("n").setId("m1").build(),
                SetAppInactive.newBuilder().addAppPkg(PKG).addPkgSets("games").setActionOnError(ActionOnError.Break)
                        .setIsDisabled(true).setNote("n").setId("a1").build(),
                SetAppSuspend.newBuilder().addAppPkg(PKG).addPkgSets("games").setSuspend(true)
                        .setActionOnError(ActionOnError.Break).setIsDisabled(true).setNote("n").setId("a2").build(),
                ShowAlertDialog.newBuilder().setPositive("Yes").addOnPositive(Any.pack(shell)).setNegative("No")
                        .addOnNegative(Any.pack(shell)).setNeutral("Later").addOnNeutral(Any.pack(shell))
                        .setTitle("Title").setMessage("Message").setCancelable(true)
                        .setActionOnError(ActionOnError.Break).setIsDisabled(true).setNote("n").setId("d1").build(),
                StartAppProcess.newBuilder().addAppPkg(PKG).addPkgSets("games").setActionOnError(ActionOnError.Break)
                        .setIsDisabled(true).setNote("n").setId("a3").build(),
                StopApp.newBuilder().addAppPkg(PKG).addPkgSets("games").setActionOnError(ActionOnError.Break)
                        .setIsDisabled(true).setNote("n").setId("a4").build(),
                AudioFocusGain.newBuilder().addApps(PKG).addPkgSets("games").setNote("n").setId("g1").build(),
                RuleHook.newBuilder().addActionsOnEnabled(Any.pack(ifThenElse)).addActionsOnDisabled(Any.pack(shell))
                        .addActionsOnDeleted(Any.pack(running)).build());

        for (Message message : messages) {
            String name = message.getDescriptorForType().getName();
            // Every field is set, so a field that is dropped or misread shows.
            for (var field : message.getDescriptorForType().getFields()) {
                // Repeated fields are judged by their element count, at least one, and singular
                // fields by hasField.
                boolean set = field.isRepeated() ? message.getRepeatedFieldCount(field) > 0 : message.hasField(field);
                assertTrue(name + "." + field.getName() + " is set", set);
            }
            // Parsing the encoded bytes with the type's own parser must give an equal message, so
            // every field survives the wire format.
            assertEquals(name, message, message.getParserForType().parseFrom(message.toByteArray()));
            Any any = Any.pack(message);
            // Any.pack builds the URL from the prefix and the full type name, and this expects the
            // bare name, so these messages are declared without a proto package.
            assertEquals("type.googleapis.com/" + name, any.getTypeUrl());
            // Unpacking into the message's own class must give back an equal message.
            assertEquals(name, message, any.unpack(message.getClass()));
            String text = message.toString();
            // DirectAction, DirectActionList and RuleHook have no note field, so they pass instead
            // on the IfThenElse type URL that they carry in packed form.
            assertTrue(name, text.contains("note: \"n\"") || text.contains("type_url: \"type.googleapis.com/IfThenElse\""));
        }
    }

    @Test
    public void descriptorsLoadWithTheirMessages() {
        FileDescriptor common = OuterCommon.getDescriptor();
        FileDescriptor conditions = OuterConditions.getDescriptor();
        FileDescriptor directActions = OuterDirectActions.getDescriptor();
        // The descriptor's name is the path of its .proto file.
        assertEquals("shortx/Common.proto", common.getName());
        assertEquals("AndroidIntent", common.findMessageTypeByName("AndroidIntent").getName());
        assertEquals("shortx/Conditions.proto", conditions.getName());
        // The first import of Conditions.proto must equal the descriptor that OuterCommon returns
        // for Common.proto.
        assertEquals(common, conditions.getDependencies().get(0));
        // The field number is what goes on the wire, so if op were renumbered, bytes encoded
        // before would no longer read as op.
        assertEquals(3, conditions.findMessageTypeByName("AppIsRunning").findFieldByName("op").getNumber());
        // The java_package option of the file must match the package that the generated classes
        // use here.
        assertEquals("daldetor.apps.shortx.core.proto.da", directActions.getOptions().getJavaPackage());
    }
}
