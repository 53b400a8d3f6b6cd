package com.elrator.ABhi;

import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import app.ui.StringDecoder;

public class ImageviewActivity extends AppCompatActivity {
	
	private LinearLayout layoutRoot;
	private PhotoView photoView;
	
	private String imageUrl = ""; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imageview);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		layoutRoot = findViewById(R.id.layout_root);
		photoView = findViewById(R.id.photoView);
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringDecoder.decode("")))).into(photoView);
		 
	}
	
}
