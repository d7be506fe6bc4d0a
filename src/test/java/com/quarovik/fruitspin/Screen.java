package com.quarovik.fruitspin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarovik.fruitspin.game.SpinGame;

import java.time.Duration;

import org.kodein.di.KodeinAware;
import org.kodein.di.KodeinAwareKt;
import org.kodein.di.TypeReference;
import org.kodein.di.TypesKt;
import org.robolectric.Robolectric;

/** The app as a user sees it: started by its launcher intent, read off its views. */
final class Screen {
    private Screen() {
    }

    static Activity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static Activity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle(0);
    }

    /** The symbol that the reel shows at rest, as the name of its image: symbol_1 to symbol_7. */
    static String reel(Activity activity, int id) {
        RecyclerView reel = activity.findViewById(id);
        int position = ((LinearLayoutManager) reel.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
        ImageView symbol = (ImageView) reel.findViewHolderForAdapterPosition(position).itemView;
        return activity.getResources().getResourceEntryName(shadowOf(symbol.getDrawable()).getCreatedFromResId());
    }

    static SpinGame game(Activity activity) {
        return KodeinAwareKt.getDirect((KodeinAware) activity.getApplication())
                .Instance(TypesKt.TT(new TypeReference<SpinGame>() {}), null);
    }
}
