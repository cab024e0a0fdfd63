package com.raltedex.fleet.diagnostics.core.impl.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;

public abstract class CommandUtils {
    private static final Gson gson;

    /**
     * Returns the default only when the field is absent; a present value of the wrong type throws.
     */
    private static String get(JsonObject obj, String field, String dflt) {
        JsonElement elem = obj.get(field);
        if (elem != null) {
            return elem.getAsString();
        }
        return dflt;
    }

    private static int get(JsonObject obj, String field, int dflt) {
        JsonElement elem = obj.get(field);
        if (elem != null) {
            return elem.getAsInt();
        }
        return dflt;
    }


    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // One deserializer picks the subclass from the "name" field, since Gson alone cannot tell
        // which Command to build.
        gsonBuilder.registerTypeAdapter(Command.class, (JsonDeserializer<Command>) (json, typeOfT, context) -> {
            Command reqMsg = null;
            JsonObject jsonObject = json.getAsJsonObject();
            // Without a name no command is built, and the null falls through to parseCommand.
            if (jsonObject.has("name")) {
                try {
                    switch (jsonObject.get("name").getAsString()) {
                        case "ls": {
                            // A missing required field makes get return null and throws here,
                            // leaving reqMsg null.
                            reqMsg = new Command.Ls(jsonObject.get("path").getAsString(), jsonObject.get("size").getAsInt());
                            break;
                        }
                        case "cfgMileage": {
                            reqMsg = new Command.Mileage(jsonObject.get("value").getAsString());
                            break;
                        }
                        case "patch": {
                            reqMsg = new Command.Patch(jsonObject.get("sourcePath").getAsString(), jsonObject.get("destPath").getAsString());
                            break;
                        }
                        case "rm": {
                            reqMsg = new Command.Remove(jsonObject.get("path").getAsString());
                            break;
                        }
                        case "repeatMsg": {
                            reqMsg = new Command.Repeat(jsonObject.get("value").getAsString());
                            break;
                        }
                        case "runQuery": {
                            reqMsg = new Command.RunQuery(
                                    jsonObject.get("databasePath").getAsString(),
                                    jsonObject.get("query").getAsString(),
                                    jsonObject.get("limit").getAsInt(),
                                    jsonObject.get("offset").getAsInt());
                            break;
                        }
                        case "showDb": {
                            reqMsg = new Command.ShowDatabases();
                            break;
                        }
                        case "showTables": {
                            reqMsg = new Command.ShowTables(jsonObject.get("databasePath").getAsString());
                            break;
                        }
                        case "upload": {
                            reqMsg = new Command.Upload(jsonObject.get("path").getAsString());
                            break;
                        }
                        case "uploadLog": {
                            reqMsg = new Command.UploadLog(jsonObject.get("path").getAsString());
                            break;
                        }
                        case "getInfo": {
                            reqMsg = new Command.GetInfo();
                            break;
                        }
                        case "getScreenshot": {
                            reqMsg = new Command.GetScreenshot();
                            break;
                        }

                        case "reboot": {
                            reqMsg = new Command.Reboot();
                            break;
                        }
                        case "uploadLogsBetween": {
                            // The filter stays null when absent, which differs from an empty array
                            // when the field is present but empty.
                            String[] filter = null;
                            final JsonElement filterElem = jsonObject.get("filter");
                            if (filterElem != null) {
                                JsonArray filterObject = filterElem.getAsJsonArray();
                                Iterator<JsonElement> iterator = filterObject.iterator();
                                final int arrSize = filterObject.size();
                                filter = new String[arrSize];
                                // Walks the iterator in step with the index so entries keep their
                                // JSON order.
                                for (int i = 0; i < arrSize; i++) {
                                    String entry = iterator.next().getAsString();
                                    filter[i] = entry;
                                }
                            }
                            reqMsg = new Command.UploadLogsBetween(jsonObject.get("from").getAsLong(), jsonObject.get("till").getAsLong(), filter);
                            break;
                        }
                        case "listLogs": {
                            reqMsg = new Command.ListLogs(jsonObject.get("size").getAsInt());
                            break;
                        }
                        default: {
                            reqMsg = new Command.Unknown(jsonObject.get("name").getAsString());
                            break;
                        }
                    }
                    // These run only after a subclass was chosen; a failure above skips them and
                    // the defaults from the constructor remain.
                    reqMsg.setApp(get(jsonObject, "app", ""));
                    // A missing version is read as 1, lower than the default of 2 that a command
                    // built in code has.
                    reqMsg.setVersion(get(jsonObject, "version", 1));
                    reqMsg.setId(get(jsonObject, "id", ""));

                } catch (Exception e) {
                    // a command that fails part way is returned as far as it was built
                }
            }
            return reqMsg;
        });
        gson = gsonBuilder.create();
    }

    public static Command parseCommand(String cmd) {
        // Null input, empty input or a failed build all yield null here.
        Command parsedCmd = gson.fromJson(cmd, Command.class);
        if (parsedCmd != null) {
            return parsedCmd;
        }
        // Null from the deserializer becomes an Unknown named "?", so callers never receive null.
        return new Command.Unknown("?");
    }
}
