package profiles;

import android.content.Context;
import android.content.SharedPreferences;

import app.proxy.ProxyProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The allocator profiles: the built-in one first, then those the user added, and the active profile's id
 * (cliproxy_profiles).
 */
public class ProfileStore {
    public static Profiles loadProfiles(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("cliproxy_profiles", 0);
        List<ProxyProfile> profiles = new ArrayList<>();
        // The built-in profile is always present and first, so an active id of "builtin" always
        // resolves.
        profiles.add(new ProxyProfile("builtin", "\u9ED8\u8BA4 (allocator.example)", "https://allocator.example"));
        String activeId = "builtin";
        try {
            // A missing key reads as an empty array, which leaves only the built-in profile;
            // malformed JSON or a missing field throws IllegalStateException.
            JSONArray stored = new JSONArray(prefs.getString("profiles", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                JSONObject profile = stored.getJSONObject(i);
                profiles.add(new ProxyProfile(profile.getString("id"), profile.getString("name"), profile.getString("url")));
                // An active id that names no stored profile leaves activeId as "builtin".
                if (profile.getString("id").equals(prefs.getString("active", "builtin"))) {
                    activeId = profile.getString("id");
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Profiles(profiles, activeId);
    }

    /** The built-in profile is always there, so it is not stored. */
    public static boolean saveProfiles(Context context, List profiles, String activeId) {
        JSONArray stored = new JSONArray();
        try {
            for (Object item : profiles) {
                ProxyProfile profile = (ProxyProfile) item;
                // The built-in profile is skipped because loadProfiles always adds it, and any
                // item that is not a ProxyProfile fails the cast.
                if (!profile.id.equals("builtin")) {
                    stored.put(new JSONObject().put("id", profile.id).put("name", profile.name).put("url", profile.url));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // commit writes synchronously and returns whether the write succeeded.
        return context.getSharedPreferences("cliproxy_profiles", 0).edit().putString("profiles", stored.toString()).putString("active", activeId).commit();
    }

    public static boolean selectProfile(Context context, String id) {
        // The id is not checked, and an unknown id makes loadProfiles report "builtin" as active.
        return context.getSharedPreferences("cliproxy_profiles", 0).edit().putString("active", id).commit();
    }

    public static ProxyProfile addProfile(Context context, String name, String url) {
        Profiles loaded = loadProfiles(context);
        // A random UUID is used as the id, so profiles with equal names stay distinct.
        ProxyProfile profile = new ProxyProfile(UUID.randomUUID().toString(), name, url);
        List<ProxyProfile> profiles = new ArrayList<>(loaded.profiles);
        profiles.add(profile);
        // The active profile stays as it was, so the new profile is not selected.
        saveProfiles(context, profiles, (String) loaded.second);
        return profile;
    }

    public static ProxyProfile activeProfile(Context context) {
        Profiles loaded = loadProfiles(context);
        for (ProxyProfile profile : loaded.profiles) {
            if (profile.id.equals(loaded.second)) {
                return profile;
            }
        }
        return loaded.profiles.get(0);
    }

    /** The pair (profiles, active id) that the UI keeps in its state; the receiver reads the list as profiles. */
    public static final class Profiles extends core.Pair {
        public final List<ProxyProfile> profiles;

        public Profiles(List<ProxyProfile> profiles, String activeId) {
            super(profiles, activeId);
            this.profiles = profiles;
        }
    }
}
