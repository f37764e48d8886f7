/*
 * Binds one server list item layout: a ConstraintLayout holding two flag images and five text
 * views for country name, IP address, ping, protocol and speed. inflate works with or without a
 * parent and passes the new root to bind. bind resolves all seven children by id and throws on the
 * first missing one, so a binding is either complete or not created.
 */
package com.brinedex.securebrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedex.securebrowser.R;

public final class ServerListItemBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the given view to it. A root of another type fails
   * with ClassCastException after the seven lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView serverFlagExtend;

  @NonNull
  public final ImageView serverFlagImage;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSpeed;

  private ServerListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView serverFlagExtend, @NonNull ImageView serverFlagImage,
      @NonNull TextView tvCountryName, @NonNull TextView tvIpAddress, @NonNull TextView tvPing,
      @NonNull TextView tvProtocol, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.serverFlagExtend = serverFlagExtend;
    this.serverFlagImage = serverFlagImage;
    this.tvCountryName = tvCountryName;
    this.tvIpAddress = tvIpAddress;
    this.tvPing = tvPing;
    this.tvProtocol = tvProtocol;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params from the file are dropped and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to parent without
    // adding it. This suits containers that add their children themselves, and the returned root
    // is always the item's own ConstraintLayout.
    View root = inflater.inflate(R.layout.server_list_item, parent, false);
    // Manual attachment needs a non-null parent; with a null one, this throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order and stop at the first miss. If tv_ip_address is missing, both
    // flags and tv_country_name are found, id holds R.id.tv_ip_address at the break, and tv_ping,
    // tv_protocol and tv_speed are never looked up.
    missingId: {
      id = R.id.server_flag_extend;
      ImageView serverFlagExtend = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagExtend == null) {
        break missingId;
      }

      id = R.id.server_flag_image;
      ImageView serverFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (serverFlagImage == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_ping;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the cast of rootView happens only at
      // this point.
      return new ServerListItemBinding((ConstraintLayout) rootView, serverFlagExtend, serverFlagImage,
          tvCountryName, tvIpAddress, tvPing, tvProtocol, tvSpeed);
    }
    // The numeric id is turned into its resource name so the exception names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
