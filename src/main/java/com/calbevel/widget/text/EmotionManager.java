/*
 * Loads the emotion list from a raw JSON resource the first time either getter needs it, and keeps
 * it in one shared instance. The list keeps file order and the map finds entries by their text;
 * both are unmodifiable once built. Loading runs under the instance lock, and a load with no
 * context or a failed parse caches nothing, so the next call tries again.
 */
package com.calbevel.widget.text;

import android.content.Context;

import com.calbevel.session.SessionContext;
import com.calbevel.util.LogHelper;
import com.calbevel.widget.RawResources;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The emotion set, read once from res/raw/emotions_json (an array of {text, imageName}).
 */
public class EmotionManager {

    /** Pages of 20 cells in the emotion pager. */
    public static final int PAGE_COUNT = 6;

    /**
     * Created lazily under the class lock by getInstance.
     */
    private static EmotionManager instance;

    /**
     * Null until a load succeeds; load uses it as its loaded flag.
     */
    private List<Emotion> emotions;
    private Map<String, Emotion> emotionMap;

    private EmotionManager() {
    }

    public static synchronized EmotionManager getInstance() {
        if (instance == null) {
            instance = new EmotionManager();
        }
        return instance;
    }

    /** The emotions in page order; empty while no application context is known. */
    public synchronized List<Emotion> getEmotions() {
        load();
        return emotions != null ? emotions : Collections.<Emotion>emptyList();
    }

    /** The emotions by text, e.g. "[emo_0]". */
    public synchronized Map<String, Emotion> getEmotionMap() {
        load();
        return emotionMap != null ? emotionMap : Collections.<String, Emotion>emptyMap();
    }

    private void load() {
        if (emotions != null) {
            return;
        }
        Context context = SessionContext.getInstance().getApplication();
        if (context == null) {
            return;
        }
        List<Emotion> list = new ArrayList<>();
        // LinkedHashMap keeps file order; a repeated text keeps only its last entry in the map
        // while the list holds both.
        Map<String, Emotion> map = new LinkedHashMap<>();
        try {
            JSONArray array = new JSONArray(readRaw(context, RawResources.emotions_json));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Emotion emotion = new Emotion();
                emotion.setText(item.getString("text"));
                emotion.setImageName(item.getString("imageName"));
                list.add(emotion);
                map.put(emotion.getText(), emotion);
            }
        } catch (Exception e) {
            LogHelper.logWarn("EmotionManager", "load emotions failed: " + e);
            // Returning before the fields are set keeps nothing half-loaded: any bad item discards
            // the whole set and the next call retries.
            return;
        }
        emotions = Collections.unmodifiableList(list);
        emotionMap = Collections.unmodifiableMap(map);
    }

    private static String readRaw(Context context, int id) throws Exception {
        InputStream in = context.getResources().openRawResource(id);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reading stops when read returns 0 or -1; the whole resource is buffered before being
            // decoded as UTF-8, and the finally block closes the stream even when reading fails.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
